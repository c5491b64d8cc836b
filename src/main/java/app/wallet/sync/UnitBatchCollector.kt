/*
 * Gathers Unit results from parallel batch tasks, one instance per task, each writing its index of
 * the shared results array and decrementing the shared pending counter.
 */
package app.wallet.sync

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects [Unit] results from N parallel batch tasks.
 * Identical logic to [UnitResultsCollector].
 */
class UnitBatchCollector(
    private val index: Int,
    private val finished: AtomicBoolean,
    private val results: Array<Any?>,
    private val pending: AtomicInteger,
    private val callback: Task.Emitter<Array<Unit>, *>,
    @Suppress("unused") private val cancelBlock: () -> Unit,
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        // Non-null data is required; a null fails the cast before pending changes.
        results[index] = data as Any
        if (pending.decrementAndGet() == 0 && !finished.get()) {
            @Suppress("UNCHECKED_CAST")
            callback.fulfill(results.map { it as Unit }.toTypedArray())
        }
    }
}
