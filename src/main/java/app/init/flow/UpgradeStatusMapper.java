package app.init.flow;

import garvenor.bud.feature_init.domain.model.AppUpgradeStatus;
import garvenor.bud.feature_init.presentation.MainViewModel;

import functions.Logger2;
import task.Task;

/**
 * Chooses the next init step from the app upgrade status; failures pass through unchanged.
 */
public final class UpgradeStatusMapper extends ch.m_2 implements bh.l_2 {
    public final MainViewModel viewModel;

    public UpgradeStatusMapper(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Outcome outcome = (Task.Outcome) obj;
        p0.c_2.g(outcome, "it");
        if (outcome instanceof Task.Outcome.Failure) {
            // Failure is rewrapped as a completed task so the chain ends with the same error.
            return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(((Task.Outcome.Failure) outcome).value)), null);
        }
        if (!(outcome instanceof Task.Outcome.Success)) {
            throw new sg.e_2();
        }
        AppUpgradeStatus appUpgradeStatus = (AppUpgradeStatus) ((Task.Outcome.Success) outcome).value;
        switch (appUpgradeStatus) {
            // Only a hard upgrade leaves the normal flow; every other status goes to the router.
            case HARD:
                Logger2.log("App version: hard upgrade required");
                return new Task<>(new HardUpgradeInitStep(viewModel));

            default:
                return new Task<>(new InitFlowRouter(viewModel));
        }
    }
}
