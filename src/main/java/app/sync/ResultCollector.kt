package app.sync

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Helper class to collect results from parallel callbacks.
 * Invokes callback once ALL tasks have completed.
 */
class ResultCollector(
    private val index: Int,
    private val cancelled: AtomicBoolean,
    private val results: Array<Any?>,
    private val pending: AtomicInteger,
    private val callback: db.Task.Emitter<Array<Unit>, *>,
    @Suppress("UNUSED_PARAMETER") private val onError: () -> Unit
) : (Any) -> Unit {

    /**
     * Each task writes only its own slot, and only the task that brings the count to zero emits,
     * so the callback runs at most once.
     */
    override fun invoke(value: Any) {
        results[index] = value
        if (pending.decrementAndGet() == 0 && !cancelled.get()) {
            // Fails if any result is not Unit.
            callback.emit(results.map { it as Unit }.toTypedArray())
        }
    }
}
