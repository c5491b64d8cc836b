/*
 * Callback for a set of removed spend categories. It logs the deletion, collects their ids and has
 * the parent's record store secondary source remove spend categories with those ids, through
 * ignoreFailure.
 */
package app.sync

import garvenor.bud.feature_expenses.domain.model.SpendCategory
import functions.Logger2
import functions.ignoreFailure

class SpendDeleteHandler(
    private val parent: SyncController
) : (Set<SpendCategory>) -> Unit {
    override fun invoke(removedSpendCategories: Set<SpendCategory>) {
        Logger2.e("Spend category was deleted")
        val removedCategoryIds = removedSpendCategories.map { it.id }

        ignoreFailure(
            parent.recordStore.secondarySource.removeSpendCategories(removedCategoryIds.toTypedArray(), "")
        )
    }
}
