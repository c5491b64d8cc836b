/*
 * Converts income wallet template strings to COMMON or UNKNOWN; UNKNOWN translates to an empty
 * key.
 */
package garvenor.bud.feature_onboarding.domain.model

public enum class IncomeWalletTemplate(public val `value`: String) {
  UNKNOWN("Unknown"),

  COMMON("Common");

  public fun stringValueToTranslate(): String = when(this) {
      IncomeWalletTemplate.UNKNOWN -> ""
      IncomeWalletTemplate.COMMON -> "Common"
    }

  public companion object {
    /**
     * Only the exact text "Common" gives COMMON; every other input, including an empty string,
     * gives UNKNOWN.
     */
    public fun fromString(string: String): IncomeWalletTemplate =
        IncomeWalletTemplate.values().firstOrNull {
          it.value == string } ?: IncomeWalletTemplate.UNKNOWN

  }
}
