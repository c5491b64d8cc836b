package app.init.flow;

import garvenor.bud.feature_init.domain.model.InitAction;
import garvenor.bud.feature_init.presentation.MainViewModel;

import functions.Logger2;
import task.Task;

/**
 * Marks the init action as premium expired, then completes with unit.
 */
public final class PremiumExpiredHandler extends ch.m_2 implements bh.l_2 {
    public final MainViewModel viewModel;

    public PremiumExpiredHandler(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        p0.c_2.g((Task.Emitter) obj, "$this$$receiver");
        Logger2.log("Init: Premium EXPIRED");
        // The action must be set before success is reported, so the next step reads it.
        viewModel.mutableState.getValue().initAction = InitAction.PREMIUM_EXPIRED;
        Task.Emitter emitter = (Task.Emitter) obj;
        sg.n_2 unit = sg.n_2.a;
        emitter.onSuccess(unit);
        return unit;
    }
}
