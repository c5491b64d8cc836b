package app.expenses.category

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Stores one slot's result; the last slot to arrive emits all results unless cancelled.
class UnitJoinSlotFour(
    val slotIndex: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val pendingCount: AtomicInteger,
    val onAllDone: Task.Emitter<Array<Unit>, *>,
    val continuation: () -> Unit
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // The slot index must be unique per joiner; two slots sharing one index would leave
        // another entry null.
        results[slotIndex] = p1
        // Exactly one caller sees zero, so emission happens at most once.
        if (pendingCount.decrementAndGet() == 0 && !cancelled.get()) {
            onAllDone.onSuccess(Array(results.size) { results[it] as Unit })
        }
    }
}
