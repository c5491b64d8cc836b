/*
 * Success callback for the wallet delete request that records an analytics event and then
 * completes the emitter.
 */
package app.budget.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import db.Task;
import analytics.settings.DeleteWalletSucceeded;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletDeleteSuccessHandler extends Lambda implements Function1 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final Task.Emitter<Unit, AppError> onResult;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Unit) it, "it");
        // Tracking runs before onSuccess, so the event is recorded before anything that listens on
        // the emitter is notified.
        this.viewModel.getAnalyticsTracker().track(new DeleteWalletSucceeded(null, 1));
        // The received Unit is only null-checked; the emitter always gets Unit.INSTANCE.
        this.onResult.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public WalletDeleteSuccessHandler(BudgetWalletSettingsViewModel viewModel, Task.Emitter<Unit, AppError> onResult) {
        super(1);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }
}
