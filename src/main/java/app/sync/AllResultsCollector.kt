package app.sync

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Helper class to collect all results from parallel callbacks.
 * Invokes callback once ALL tasks have completed.
 */
class AllResultsCollector(
    private val index: Int,
    private val cancelled: AtomicBoolean,
    private val results: Array<Any?>,
    private val pending: AtomicInteger,
    private val callback: db.Task.Emitter<Array<Unit>, *>,
    @Suppress("UNUSED_PARAMETER") private val onError: () -> Unit
) : (Any) -> Unit {

    /**
     * The shared counter sets which call finishes; once it reaches zero the collected results are
     * emitted, unless the run was cancelled first.
     */
    override fun invoke(value: Any) {
        results[index] = value
        if (pending.decrementAndGet() == 0 && !cancelled.get()) {
            // All results collected
            @Suppress("UNCHECKED_CAST")
            callback.emit(results.map { it as Unit }.toTypedArray())
        }
    }
}
