/*
 * Joins parallel spend-category loads: the slots share one results array, counter and cancel flag,
 * and each writes only its own index.
 */
package app.expenses.category

import db.Task
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Stores one slot's result; the last slot to arrive emits all results unless cancelled.
class ListJoinSlotOne(
    val slotIndex: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val pendingCount: AtomicInteger,
    val onAllDone: Task.Emitter<Array<List<SpendCategory>>, *>,
    val continuation: () -> Unit
) : (List<SpendCategory>) -> Unit {
    override fun invoke(p1: List<SpendCategory>) {
        // Written before the decrement, so whichever call reaches zero sees every slot filled.
        results[slotIndex] = p1
        // With the counter starting at 3, only the third call gets 0 and emits.
        if (pendingCount.decrementAndGet() == 0 && !cancelled.get()) {
            onAllDone.onSuccess(Array(results.size) { results[it] as List<SpendCategory> })
        }
    }
}
