/*
 * Continues the init flow once an earlier step reports success. invoke takes that step's Unit
 * result and builds a new Task from UserSessionCheck on the view model. It calls execute with
 * SuccessRelay2 and ErrorRelay2, and both forward to the same outer emitter. invoke never touches
 * callback directly, so the outer emitter completes only through those relays.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_init.presentation.MainViewModel;

import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InitFlowStep extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final Task.Emitter<Unit, AppError> callback;

    public InitFlowStep(MainViewModel mainViewModel, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.viewModel = mainViewModel;
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object object) {
        // The incoming Unit is only null-checked; it carries no data.
        Intrinsics.checkNotNullParameter((Unit) object, "it");
        Task<Unit, AppError> task = new Task<>(new UserSessionCheck(this.viewModel));
        SuccessRelay2 successRelay = new SuccessRelay2(this.callback);
        ErrorRelay2 errorRelay = new ErrorRelay2(this.callback);
        task.execute(successRelay, errorRelay);
        return Unit.INSTANCE;
    }
}
