package app.expenses.category

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Stores one slot's result; the last slot to arrive emits all results unless cancelled.
class UnitJoinSlotOne(
    val slotIndex: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val pendingCount: AtomicInteger,
    val onAllDone: Task.Emitter<Array<Unit>, *>,
    val continuation: () -> Unit
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // Write the slot before decrementing, so the caller that reaches zero sees every stored
        // result.
        results[slotIndex] = p1
        // Only the caller that drops the count to zero emits; a second invoke on one slot would
        // miscount.
        if (pendingCount.decrementAndGet() == 0 && !cancelled.get()) {
            onAllDone.onSuccess(Array(results.size) { results[it] as Unit })
        }
    }
}
