/*
 * Acts as the callback for one parallel task. It stores its value at index in the shared results
 * array, and the call that brings the shared remaining count to zero emits all results, unless
 * cancelled.
 */
package app.income.wallet

import db.Task
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ParallelResultCollector(
    private val index: Int,
    private val cancelled: AtomicBoolean,
    private val results: Array<Any?>,
    private val remaining: AtomicInteger,
    private val callback: Task.Emitter<Any, *>,
    private val onCancel: () -> Unit
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        results[index] = value as Any
        if (remaining.decrementAndGet() == 0 && !cancelled.get()) {
            // Hand over a non-null copy once every slot has been filled
            callback.success(Array(results.size) { results[it] as Any })
        }
    }
}
