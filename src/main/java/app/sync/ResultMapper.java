/*
 * Maps one Task.Outcome to the next Task. A Failure becomes an already completed task carrying the
 * same failure value. A Success becomes a task running AwaitAllAction over $observables, so the
 * list is awaited only after a success.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import db.Task;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ResultMapper extends Lambda implements Function1 {
    public final List $observables;

    public ResultMapper(List list) {
        super(1);
        this.$observables = list;
    }

    @Override
    public Object invoke(Object o) {
        Task.Outcome outcome = (Task.Outcome) o;
        Intrinsics.checkNotNullParameter(outcome, "it");
        if (outcome instanceof Task.Outcome.Failure) {
            return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(((Task.Outcome.Failure) outcome).value)), null);
        }
        if (outcome instanceof Task.Outcome.Success) {
            return new Task<>(new AwaitAllAction(this.$observables));
        }
        // Any other Outcome subtype ends in NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
