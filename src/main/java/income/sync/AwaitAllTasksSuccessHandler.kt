/*
 * Writes one task's result into its slot of the shared results array and counts down the shared
 * counter. The call that reaches zero emits all slots as category lists.
 */
package income.sync

import db.Task
import garvenor.bud.feature_income.domain.model.IncomeCategory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** Stores one list result and, once all results have arrived and nothing was cancelled, emits them together. */
class AwaitAllTasksSuccessHandler(
    val index: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val remaining: AtomicInteger,
    val callback: Task.Emitter<Array<List<IncomeCategory>>, *>,
    val continuation: () -> Unit
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        results[index] = value as Any

        // The final decrement to zero happens once, so only one caller builds and emits the lists.
        // A cancelled flag suppresses it, and a null value throws first.
        if (remaining.decrementAndGet() == 0 && !cancelled.get()) {
            // The cast checks only that each slot is a List. Element types are erased, so a wrong
            // element type shows up later, when an element is read.
            val list = Array(results.size) { i ->
                results[i] as List<IncomeCategory>
            }

            callback.emit(list)
        }
    }
}
