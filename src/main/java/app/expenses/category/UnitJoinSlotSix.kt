package app.expenses.category

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Stores one slot's result; the last slot to arrive emits all results unless cancelled.
class UnitJoinSlotSix(
    val slotIndex: Int,
    val cancelled: AtomicBoolean,
    val results: Array<Any?>,
    val pendingCount: AtomicInteger,
    val onAllDone: Task.Emitter<Array<Unit>, *>,
    val continuation: () -> Unit
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // Each slot must be invoked once; extra calls push the count below zero and break the
        // join.
        results[slotIndex] = p1
        if (pendingCount.decrementAndGet() == 0 && !cancelled.get()) {
            // The typed array is a fresh copy of the shared results.
            onAllDone.onSuccess(Array(results.size) { results[it] as Unit })
        }
    }
}
