/*
 * Stores one parallel task's result in slot index of the shared results array and counts down the
 * shared remaining counter. The call that reaches zero copies the slots and emits them together.
 */
package income.sync

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** Stores one result and, once all results have arrived and nothing was cancelled, emits them together. */
class ParallelTasksActionSuccessHandler(
    val index: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val remaining: AtomicInteger,
    val callback: Task.Emitter<Array<Unit>, *>,
    val continuation: () -> Unit
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        results[index] = value as Any

        // Only the caller whose decrement reaches zero emits, so this happens once. If cancelled,
        // nothing is emitted. A null value throws before the decrement.
        if (remaining.decrementAndGet() == 0 && !cancelled.get()) {
            // Example: with remaining at 4, only the fourth call sees zero and builds this copy. A
            // slot that is not Unit makes its cast throw, so nothing is emitted.
            val list = Array(results.size) { i ->
                results[i] as Unit
            }

            callback.emit(list)
        }
    }
}
