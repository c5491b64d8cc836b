/*
 * Maps stored budget wallet template strings to enum constants and back to translation keys, with
 * UNKNOWN as the fallback for any text that matches no constant's value.
 */
package garvenor.bud.feature_onboarding.domain.model

public enum class BudgetWalletTemplate(public val `value`: String) {
  UNKNOWN("Unknown"),

  HOUSEHOLD("Household"),

  FOOD("Food"),

  SHOPPING("Shopping"),

  TRANSPORTATION("Transportation"),

  GIFTS("Gifts"),

  TRAVEL("Travel"),

  WEDDING("Wedding");

  /**
   * UNKNOWN yields an empty string rather than its value "Unknown"; every other constant returns
   * exactly its value, so key and stored text match here.
   */
  public fun stringValueToTranslate(): String = when(this) {
      BudgetWalletTemplate.UNKNOWN -> ""
      BudgetWalletTemplate.HOUSEHOLD -> "Household"
      BudgetWalletTemplate.FOOD -> "Food"
      BudgetWalletTemplate.SHOPPING -> "Shopping"
      BudgetWalletTemplate.TRANSPORTATION -> "Transportation"
      BudgetWalletTemplate.GIFTS -> "Gifts"
      BudgetWalletTemplate.TRAVEL -> "Travel"
      BudgetWalletTemplate.WEDDING -> "Wedding"
    }

  public companion object {
    /**
     * Exact, case-sensitive match on value, not on the constant name: "Food" gives FOOD, but
     * "FOOD", "food" or "" give UNKNOWN.
     */
    public fun fromString(string: String): BudgetWalletTemplate =
        BudgetWalletTemplate.values().firstOrNull {
          it.value == string } ?: BudgetWalletTemplate.UNKNOWN

  }
}
