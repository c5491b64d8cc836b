/*
 * Consumes a Boolean authorization result: on false it first locks premium through the view
 * model's preferences.lockPremium use case, then in both cases completes the emitter with
 * success(Unit).
 */
package app.init.flow;

import app.premium.LockPremiumUseCase;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_init.presentation.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final db.Task.Emitter<Unit, AppError> onResult;

    public PermissionResultHandler(MainViewModel mainViewModel, db.Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.viewModel = mainViewModel;
        this.onResult = emitter;
    }

    @Override
    public Object invoke(Object isAuthorized) {
        // Unboxing a null argument throws NullPointerException here, so neither the lock nor the
        // success report happens.
        if (!(Boolean) isAuthorized) {
            LockPremiumUseCase.lockPremium$default(this.viewModel.preferences.lockPremium, null, false, 3);
        }
        this.onResult.success(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
