package billing;

/**
 * Listener for setup completion.
 */
public interface BillingSetupListener {
    /**
     * Called to notify that setup is complete.
     * @param billingResult The billing setup result.
     */
    void onBillingSetupFinished(BillingResult billingResult);

    /**
     * Called to notify that the connection to the billing service was lost.
     */
    void onBillingServiceDisconnected();
}
