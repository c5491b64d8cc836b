/*
 * Callback for a set of removed budget categories. It logs the deletion, then has the parent's
 * budget store secondary source remove those categories by id, through ignoreFailure.
 */
package app.sync

import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import functions.Logger2
import functions.ignoreFailure

class BudgetDeleteHandler(
    private val parent: SyncController
) : (Set<BudgetCategory>) -> Unit {
    override fun invoke(removedBudgetCategories: Set<BudgetCategory>) {
        Logger2.e("Budget category was deleted")
        ignoreFailure(
            parent.budgetCategoryStore.secondarySource.removeCategories(removedBudgetCategories.map { it.id }.toTypedArray(), "")
        )
    }
}
