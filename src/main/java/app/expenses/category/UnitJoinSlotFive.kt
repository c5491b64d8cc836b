package app.expenses.category

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Stores one slot's result; the last slot to arrive emits all results unless cancelled.
class UnitJoinSlotFive(
    val slotIndex: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val pendingCount: AtomicInteger,
    val onAllDone: Task.Emitter<Array<Unit>, *>,
    val continuation: () -> Unit
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // Store first; the decrement publishes this write to whichever caller finishes last.
        results[slotIndex] = p1
        // Cancellation is checked only here, so late slots still write into the results.
        if (pendingCount.decrementAndGet() == 0 && !cancelled.get()) {
            onAllDone.onSuccess(Array(results.size) { results[it] as Unit })
        }
    }
}
