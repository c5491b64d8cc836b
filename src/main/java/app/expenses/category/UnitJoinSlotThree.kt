package app.expenses.category

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Stores one slot's result; the last slot to arrive emits all results unless cancelled.
class UnitJoinSlotThree(
    val slotIndex: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val pendingCount: AtomicInteger,
    val onAllDone: Task.Emitter<Array<Unit>, *>,
    val continuation: () -> Unit
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // Ordering matters: storing after the decrement could let the last caller copy a missing
        // entry.
        results[slotIndex] = p1
        if (pendingCount.decrementAndGet() == 0 && !cancelled.get()) {
            // A null left in any slot fails the cast to Unit here.
            onAllDone.onSuccess(Array(results.size) { results[it] as Unit })
        }
    }
}
