/*
 * Serves as one task's completion callback in a group of parallel tasks: each instance writes its
 * own slot of the shared results array, and all instances share one pending counter.
 */
package app.wallet.sync

import db.Task
import garvenor.bud.common.domain.model.Transaction
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects `List<Transaction>` results from N parallel tasks.
 *
 * On pending == 0 (and not already finished), invokes [callback].
 */
class TransactionListsCollector(
    private val index: Int,
    private val finished: AtomicBoolean,
    private val results: Array<Any?>,
    private val pending: AtomicInteger,
    private val callback: Task.Emitter<Array<List<Transaction>>, *>,
    @Suppress("unused") private val cancelBlock: () -> Unit,
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        results[index] = data as Any
        // Only the call that drops pending to zero fulfills, so with one call per index the array
        // is full by then.
        if (pending.decrementAndGet() == 0 && !finished.get()) {
            @Suppress("UNCHECKED_CAST")
            callback.fulfill(results.map { it as List<Transaction> }.toTypedArray())
        }
    }
}
