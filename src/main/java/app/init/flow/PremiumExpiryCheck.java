/*
 * Init-flow step that runs after a prior step succeeds and decides whether the existing-user step
 * is needed. When the view model's current initAction is PREMIUM_EXPIRED, it completes the outer
 * emitter at once. Otherwise it runs a Task around ExistingUserInitStep and relays that task's
 * outcome to the same emitter through SuccessRelayAlt and ErrorRelayAlt.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_init.domain.model.InitAction;
import garvenor.bud.feature_init.presentation.MainViewModel;

import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PremiumExpiryCheck extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final Task.Emitter<Unit, AppError> callback;

    public PremiumExpiryCheck(MainViewModel mainViewModel, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.viewModel = mainViewModel;
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Unit) object, "it");
        // uiState is read when invoke runs, not when the step is built, and the enum constant is
        // compared by identity.
        if (this.viewModel.uiState.getValue().initAction == InitAction.PREMIUM_EXPIRED) {
            this.callback.onSuccess(Unit.INSTANCE);
        } else {
            Task<Unit, AppError> task = new Task<>(new ExistingUserInitStep(this.viewModel));
            SuccessRelayAlt successRelay = new SuccessRelayAlt(this.callback);
            ErrorRelayAlt errorRelay = new ErrorRelayAlt(this.callback);
            task.execute(successRelay, errorRelay);
        }
        return Unit.INSTANCE;
    }
}
