/*
 * Failure callback for the wallet delete request: it shows a dialog and fails the emitter.
 */
package app.budget.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletDeleteErrorHandler extends Lambda implements Function1 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final AppError error;
    public final Task.Emitter<Unit, AppError> onResult;

    @Override
    public Object invoke(Object it) {
        // The incoming error is only null-checked. The dialog text and the emitted error both come
        // from the error captured at construction, so the emitter gets that same error whatever
        // the request reported.
        Intrinsics.checkNotNullParameter((AppError) it, "it");
        this.viewModel.showDialog(this.error.getTitle(), this.error.getMessage());
        this.onResult.onError(this.error);
        return Unit.INSTANCE;
    }

    public WalletDeleteErrorHandler(BudgetWalletSettingsViewModel viewModel, AppError error, Task.Emitter<Unit, AppError> onResult) {
        super(1);
        this.viewModel = viewModel;
        this.error = error;
        this.onResult = onResult;
    }
}
