/*
 * Converts income category template strings to SALARY or UNKNOWN; UNKNOWN translates to an empty
 * key.
 */
package garvenor.bud.feature_onboarding.domain.model

public enum class IncomeCategoryTemplate(public val `value`: String) {
  UNKNOWN("Unknown"),

  SALARY("Salary");

  public fun stringValueToTranslate(): String = when(this) {
      IncomeCategoryTemplate.UNKNOWN -> ""
      IncomeCategoryTemplate.SALARY -> "Salary"
    }

  public companion object {
    /**
     * Exact, case-sensitive match on value; "salary" or any other unmatched text yields UNKNOWN.
     */
    public fun fromString(string: String): IncomeCategoryTemplate =
        IncomeCategoryTemplate.values().firstOrNull {
          it.value == string } ?: IncomeCategoryTemplate.UNKNOWN

  }
}
