/*
 * Onboarding steps keyed by stored strings, parsed by exact value match with UNKNOWN as the
 * fallback.
 */
package garvenor.bud.feature_onboarding.domain.model

public enum class OnboardingStep(public val `value`: String) {
  UNKNOWN("Unknown"),

  SET_USERNAME("SetUsername"),

  /**
   * The stored value "FreePremium" differs from the constant name, so
   * fromString("AcceptFreePremium") gives UNKNOWN.
   */
  ACCEPT_FREE_PREMIUM("FreePremium"),

  SET_PROFILE_THEME("SetProfileTheme"),

  SET_TRACKING_CYCLE("SetTrackingCycle"),

  SET_CASH_BALANCE("SetCashBalance"),

  SET_INCOME("SetIncome"),

  SET_EXPENSES("SetExpenses"),

  SET_SAVINGS("SetSavings"),

  ONBOARDING_DONE("OnboardingDone");

  public companion object {
    public fun fromString(string: String): OnboardingStep = OnboardingStep.values().firstOrNull {
          it.value == string } ?: OnboardingStep.UNKNOWN
  }
}
