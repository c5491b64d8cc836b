/*
 * Runs a callback-based job at most once and hands its single outcome to every subscriber. All
 * state sits in one step field that moves from Initial to Running, then to Completed or Cancelled,
 * and every move happens under the task's monitor. The block, the listeners and the cancel action
 * are always invoked after that lock is released, so they may call back into the same task without
 * deadlocking. The emitter changes the state only through complete and setCancelAction. then
 * chains a second task by subscribing to this one from inside the new task's block.
 */
package db

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The app's own asynchronous result: a block that reports one value of type T or one error of
 * type E through an [Emitter].
 *
 * Nothing runs when the task is built. The first subscriber runs the block at once, on its own
 * thread; later subscribers join that run. Callbacks are called on the thread that emits, right
 * away, in the order the subscribers came. The first outcome wins: a task that has completed keeps
 * its outcome, hands it at once to anyone who subscribes afterwards, and ignores further
 * emissions. A cancelled task runs its cancel action once, drops its subscribers and ignores later
 * emissions; a task cancelled before it started never runs its block. An exception thrown by the
 * block or by a callback is not caught: it reaches whoever started the block or emitted.
 */
class Task<T, E>(step: Step<T, E>, marker: DefaultConstructorMarker?) {

    /** A task that runs [block] on its first subscription. */
    constructor(block: (Emitter<T, E>) -> Any?) : this(Step.Initial(block, emptyList()), null)

    // Guarded by this task's monitor.
    private var step: Step<T, E> = step

    /**
     * Where a task stands: not started yet, or completed. Running and cancelled are kept inside
     * the task.
     */
    sealed class Step<T, E> {
        /** Not started: the block to run and the subscribers waiting for its outcome. */
        class Initial<T, E>(
            internal val block: (Emitter<T, E>) -> Any?,
            internal val listeners: List<(Outcome<T, E>) -> Any?>
        ) : Step<T, E>()

        /** Completed with [outcome]. */
        class Completed<T, E>(internal val outcome: Outcome<T, E>) : Step<T, E>()
    }

    /**
     * Each change builds a new Running with a new list instead of altering this one. The list that
     * complete takes under the lock therefore cannot change while it is iterated.
     */
    private class Running<T, E>(
        val listeners: List<(Outcome<T, E>) -> Any?>,
        val cancelAction: (() -> Any?)?
    ) : Step<T, E>()

    /**
     * Holds nothing. From here on, complete and onComplete drop what they get, and setCancelAction
     * runs its action at once.
     */
    private class Cancelled<T, E> : Step<T, E>()

    /** What a task ended with: a value or an error. */
    sealed class Outcome<out T, out E> {
        class Success<out T>(@JvmField val value: T) : Outcome<T, Nothing>()

        class Failure<out E>(@JvmField val value: E) : Outcome<Nothing, E>()
    }

    /**
     * Handed to the block: reports the outcome of this run and sets what cancelling the task does.
     * The several names of each call do the same thing.
     */
    class Emitter<T, E> internal constructor(private val task: Task<T, E>) {
        /**
         * Every success alias ends here. Only the first success or error call counts, since
         * complete acts only while the task is Running.
         */
        fun onSuccess(value: T) = task.complete(Outcome.Success(value))

        fun success(value: T) = onSuccess(value)

        fun succeed(value: T) = onSuccess(value)

        fun emit(value: T) = onSuccess(value)

        fun emitSuccess(value: T) = onSuccess(value)

        fun emitResult(value: T) = onSuccess(value)

        fun fulfill(value: T) = onSuccess(value)

        fun resolve(value: T) = onSuccess(value)

        fun onError(error: E) = task.complete(Outcome.Failure(error))

        fun error(error: E) = onError(error)

        fun failure(error: E) = onError(error)

        fun fail(error: E) = onError(error)

        fun onFailure(error: E) = onError(error)

        fun emitError(error: E) = onError(error)

        fun reject(error: E) = onError(error)

        /**
         * Sets what [Task.cancel] runs while the task is running, in place of any earlier action.
         * On a task already cancelled the action runs at once; on a completed one it is dropped.
         */
        fun setCancelAction(action: () -> Any?) = task.setCancelAction(action)

        fun setCancellable(action: () -> Any?) = setCancelAction(action)

        fun setOnCancel(action: () -> Any?) = setCancelAction(action)

        fun onCancel(action: () -> Any?) = setCancelAction(action)

        fun emitStep(action: () -> Any?) = setCancelAction(action)
    }

    /**
     * Calls [listener] with the outcome: at once if the task has completed, else when it
     * completes. The first call starts the block, on the caller's thread, before returning.
     */
    fun onComplete(listener: (Outcome<T, E>) -> Any?) {
        // At most one of these is set: the first subscriber gets start, and a subscriber to a
        // completed task gets done.
        var start: Step.Initial<T, E>? = null
        var done: Outcome<T, E>? = null
        synchronized(this) {
            // A subscriber to a cancelled task is dropped and never called.
            when (val current = step) {
                is Step.Initial -> {
                    // Listeners already held by Initial stay ahead of the new one, so calls follow
                    // subscription order.
                    step = Running(current.listeners + listener, null)
                    start = current
                }
                is Running -> step = Running(current.listeners + listener, current.cancelAction)
                is Step.Completed -> done = current.outcome
                is Cancelled -> {}
            }
        }
        done?.let { listener(it) }
        // Runs the block on this thread with a fresh Emitter. If the block emits before returning,
        // every listener, this one included, is called before onComplete returns.
        start?.block?.invoke(Emitter(this))
    }

    /**
     * Despite its name, this receives successes too, as any onComplete listener does.
     */
    fun onFailure(listener: (Outcome<T, E>) -> Any?) = onComplete(listener)

    /** Calls [success] with the value or [failure] with the error, as [onComplete] does. */
    fun subscribe(success: (T) -> Any?, failure: (E) -> Any?) = onComplete { outcome ->
        when (outcome) {
            is Outcome.Success -> success(outcome.value)
            is Outcome.Failure -> failure(outcome.value)
        }
    }

    fun execute(success: (T) -> Any?, failure: (E) -> Any?) = subscribe(success, failure)

    fun listen(success: (T) -> Any?, failure: (E) -> Any?) = subscribe(success, failure)

    fun onComplete(success: (T) -> Any?, failure: (E) -> Any?) = subscribe(success, failure)

    fun handle(success: (T) -> Any?, failure: (E) -> Any?) = subscribe(success, failure)

    fun onResult(success: (T) -> Any?, failure: (E) -> Any?) = subscribe(success, failure)

    fun then(success: (T) -> Any?, failure: (E) -> Any?) = subscribe(success, failure)

    /**
     * A task that, once subscribed, subscribes to this one and hands its outcome, failures
     * included, to [next]; it then reports what the task that [next] returned reports. Cancelling
     * it cancels whichever of the two is running.
     */
    fun <R> then(next: (Outcome<T, E>) -> Task<R, E>): Task<R, E> = Task { emitter ->
        emitter.setCancelAction { cancel() }
        // Subscribing here starts this task if nobody had. Example: a.then(f).subscribe(...) runs
        // a, hands its outcome to f, then reports what f's task reports.
        onComplete { outcome ->
            val following = next(outcome)
            // Replaces the action set above, so from here on, cancelling the new task cancels the
            // following task rather than this finished one.
            emitter.setCancelAction { following.cancel() }
            following.subscribe({ emitter.onSuccess(it) }, { emitter.onError(it) })
        }
    }

    fun <R> flatMap(next: (Outcome<T, E>) -> Task<R, E>): Task<R, E> = then(next)

    fun <R> andThen(next: (Outcome<T, E>) -> Task<R, E>): Task<R, E> = then(next)

    /**
     * Stops the task: runs its cancel action if it is running, and drops its subscribers, who
     * hear nothing more. Does nothing to a task that has completed or was cancelled.
     */
    fun cancel() {
        var action: (() -> Any?)? = null
        synchronized(this) {
            // Completed and Cancelled return without touching the step, so calling cancel twice
            // runs the action only once.
            when (val current = step) {
                is Step.Completed, is Cancelled -> return
                is Running -> action = current.cancelAction
                is Step.Initial -> {}
            }
            step = Cancelled()
        }
        action?.invoke()
    }

    private fun complete(outcome: Outcome<T, E>) {
        val listeners = synchronized(this) {
            // Only a Running task takes an outcome. A second emit finds Completed and returns; an
            // emit after cancel finds Cancelled.
            val current = step as? Running ?: return
            step = Step.Completed(outcome)
            current.listeners
        }
        // Listeners run in subscription order on the emitting thread. One that throws stops the
        // rest, and the task already counts as Completed.
        listeners.forEach { it(outcome) }
    }

    private fun setCancelAction(action: () -> Any?) {
        synchronized(this) {
            when (val current = step) {
                is Running -> {
                    // The new action replaces the old one, which will then never run.
                    step = Running(current.listeners, action)
                    return
                }
                is Cancelled -> {}
                else -> return
            }
        }
        // Only a Cancelled task gets here, so an action set after cancel still runs, once, on the
        // setter's thread.
        action()
    }
}

/**
 * The same as the constructor, for a block written with the emitter as its receiver:
 * `Task { fulfill(value) }`.
 */
fun <T, E> Task(block: Task.Emitter<T, E>.() -> Unit): Task<T, E> = Task { emitter: Task.Emitter<T, E> -> emitter.block() }
