package billing;

/**
 * Listener for the result of acknowledging a purchase.
 */
public interface AcknowledgePurchaseListener {
    /**
     * Called with the result of a purchase acknowledgement.
     */
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
