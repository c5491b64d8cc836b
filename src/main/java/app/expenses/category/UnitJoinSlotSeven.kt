package app.expenses.category

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Stores one slot's result; the last slot to arrive emits all results unless cancelled.
class UnitJoinSlotSeven(
    val slotIndex: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val pendingCount: AtomicInteger,
    val onAllDone: Task.Emitter<Array<Unit>, *>,
    val continuation: () -> Unit
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // The write precedes the decrement so the final caller's copy includes this slot's value.
        results[slotIndex] = p1
        // If the count starts at three, the third arrival emits and the first two return silently.
        if (pendingCount.decrementAndGet() == 0 && !cancelled.get()) {
            onAllDone.onSuccess(Array(results.size) { results[it] as Unit })
        }
    }
}
