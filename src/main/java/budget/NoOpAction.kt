/*
 * Holds a back action that does nothing, used by BudgetScreen's BackHandler.
 */
package budget

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
