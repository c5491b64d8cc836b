/*
 * Maps the outcome of the premium status check to the next task. A failure becomes a task that has
 * already completed with the same error, and a success runs PremiumStatusCheck with the returned
 * string.
 */
package app.init.flow;

import garvenor.bud.feature_init.presentation.MainViewModel;

import db.Task;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouteMapper extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ScreenRouteMapper(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Outcome outcome = (Task.Outcome) obj;
        Intrinsics.checkNotNullParameter(outcome, "it");
        if (outcome instanceof Task.Outcome.Failure) {
            // The error value is wrapped again unchanged, so later subscribers see the original
            // error.
            return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(((Task.Outcome.Failure) outcome).value)), null);
        }
        if (!(outcome instanceof Task.Outcome.Success)) {
            // Any Outcome type other than Failure or Success ends the chain with this exception.
            throw new NoWhenBranchMatchedException();
        }
        // The success value must be a String, or this cast throws.
        return new Task<>(new PremiumStatusCheck((String) ((Task.Outcome.Success) outcome).value, viewModel));
    }
}
