/*
 * Maps the outcome of the app upgrade check to the next init task. A failure becomes an already
 * completed failed task, HARD leads to HardUpgradeInitStep, and every other status goes on through
 * InitFlowRouter.
 */
package app.init.flow;

import garvenor.bud.feature_init.domain.model.AppUpgradeStatus;
import garvenor.bud.feature_init.presentation.MainViewModel;

import functions.Logger2;
import db.Task;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpgradeStatusMapper extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public UpgradeStatusMapper(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Outcome outcome = (Task.Outcome) obj;
        Intrinsics.checkNotNullParameter(outcome, "it");
        if (outcome instanceof Task.Outcome.Failure) {
            // The original error is kept, so the subscriber's error callback receives exactly what
            // the upgrade check reported.
            return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(((Task.Outcome.Failure) outcome).value)), null);
        }
        if (!(outcome instanceof Task.Outcome.Success)) {
            throw new NoWhenBranchMatchedException();
        }
        AppUpgradeStatus appUpgradeStatus = (AppUpgradeStatus) ((Task.Outcome.Success) outcome).value;
        // Only HARD stops the normal flow. Any status added later falls into the default branch
        // unless a case is added for it.
        switch (appUpgradeStatus) {
            case HARD:
                Logger2.log("App version: hard upgrade required");
                return new Task<>(new HardUpgradeInitStep(viewModel));

            default:
                // A status that does not require a hard upgrade continues into the regular init
                // routing.
                return new Task<>(new InitFlowRouter(viewModel));
        }
    }
}
