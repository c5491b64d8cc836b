/*
 * Outcome sent on the success channel of a purchase flow: either completed with an active
 * entitlement or cancelled.
 */
package app.premium;

public enum PurchaseResult {
  SUCCESSFUL,
  CANCELLED;
}
