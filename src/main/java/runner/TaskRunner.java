/*
 * launch subscribes with a callback that returns Unit for every outcome and returns nothing
 * itself, so neither a value nor a failure reaches the caller.
 */
package runner;

import db.Task;
import kotlin.Unit;

/**
 * Starts a task whose outcome nobody waits for (fire and forget): the task runs its block on the
 * first subscription, and the outcome is dropped.
 */
public final class TaskRunner {
    public static <T, E> void launch(Task<T, E> task) {
        task.onComplete(outcome -> Unit.INSTANCE);
    }
}
