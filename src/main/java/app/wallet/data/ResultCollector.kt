package app.wallet.data

import db.Task
import garvenor.bud.common.domain.model.remote_api.AppError
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stores one result at its slot and emits all results once every slot is filled,
 * unless the collection was cancelled.
 */
class ResultCollector(
  private val index: Int,
  private val cancelled: AtomicBoolean,
  private val results: Array<Any?>,
  private val remaining: AtomicInteger,
  private val callback: Task.Emitter<Array<Any>, AppError>,
  private val onCancel: () -> Unit
) : (Any) -> Unit {
  /**
   * Each collector owns exactly one slot of the shared results array; the emit happens only after
   * the shared counter reaches zero.
   */
  override fun invoke(value: Any) {
    results[index] = value
    // The last collector to decrement sees zero and emits exactly once; with three slots, the
    // third call emits whatever order they arrive in.
    if (remaining.decrementAndGet() == 0 && !cancelled.get()) {
      // The array is rebuilt as non-null, so an unfilled slot would throw here.
      callback.emit(Array(results.size) { results[it]!! })
    }
  }
}
