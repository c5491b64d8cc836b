/*
 * Callback that receives the result of consuming a purchase, along with that purchase's token.
 */
package billing;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
