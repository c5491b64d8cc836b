/*
 * Callback for a set of removed income categories. It logs the deletion and has the parent's
 * income store secondary source remove them by id, through ignoreFailure.
 */
package app.sync

import garvenor.bud.feature_income.domain.model.IncomeCategory
import functions.Logger2
import functions.ignoreFailure

class IncomeDeleteHandler(
    private val parent: SyncController
) : (Set<IncomeCategory>) -> Unit {
    override fun invoke(removedIncomeCategories: Set<IncomeCategory>) {
        Logger2.e("Income category was deleted")
        ignoreFailure(parent.incomeCategoryStore.secondary.removeCategories(removedIncomeCategories.map { it.id }.toTypedArray(), ""))
    }
}
