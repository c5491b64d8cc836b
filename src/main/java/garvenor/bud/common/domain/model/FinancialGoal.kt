/*
 * An enum with one goal, and from() maps every unmatched string to SAVE.
 */
package garvenor.bud.common.domain.model

enum class FinancialGoal(val value: String) {
    SAVE("save");

    companion object {
        fun from(value : String): FinancialGoal = values().firstOrNull { it.value == value } ?: SAVE
    }
}
