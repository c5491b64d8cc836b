/*
 * Joins parallel budget-category loads: each slot fills its own index of a shared array and counts
 * down a shared counter.
 */
package app.expenses.category

import db.Task
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Stores one slot's result; the last slot to arrive emits all results unless cancelled.
class ListJoinSlotTwo(
    val slotIndex: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val pendingCount: AtomicInteger,
    val onAllDone: Task.Emitter<Array<List<BudgetCategory>>, *>,
    val continuation: () -> Unit
) : (List<BudgetCategory>) -> Unit {
    override fun invoke(p1: List<BudgetCategory>) {
        // Stored first, so the copy made by the call that reaches zero includes this list.
        results[slotIndex] = p1
        // If cancelled, the last arrival drops the results and nothing is emitted.
        if (pendingCount.decrementAndGet() == 0 && !cancelled.get()) {
            onAllDone.onSuccess(Array(results.size) { results[it] as List<BudgetCategory> })
        }
    }
}
