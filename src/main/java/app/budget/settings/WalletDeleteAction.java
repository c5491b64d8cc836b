/*
 * Body for a Task that deletes the wallet the view model currently holds and reports the outcome
 * through the given emitter. If there is a wallet id, it starts a delete request whose success and
 * failure go to WalletDeleteSuccessHandler and WalletDeleteErrorHandler. Without an id it fails at
 * once.
 */
package app.budget.settings;

import garvenor.bud.common.domain.model.Wallet;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import java.util.Objects;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.budget.expenses.DeleteAccountUseCases;
import app.budget.expenses.DeleteWalletRequestBlock;

public final class WalletDeleteAction extends Lambda implements Function1 {
    public final BudgetWalletSettingsViewModel viewModel;

    @Override
    public Object invoke(Object $this$$receiver) {
        Task.Emitter emitter = (Task.Emitter) $this$$receiver;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // The failure error is built before the id check. That way the missing-wallet path and the
        // request's error handler report the same error.
        AppError e = AppError.Companion.failedDeleteWallet();
        Wallet wallet = this.viewModel.walletHolder.wallet;
        String id = wallet != null ? wallet.getId() : null;
        if (id != null) {
            BudgetWalletSettingsViewModel model = this.viewModel;
            DeleteAccountUseCases deleteAccountUseCases = model.getFormatter();
            // Throws NullPointerException if the view model returns no use cases, before any
            // request is made.
            Objects.requireNonNull(deleteAccountUseCases);
            new Task(new DeleteWalletRequestBlock(id, deleteAccountUseCases)).subscribe(new WalletDeleteSuccessHandler(model, emitter), new WalletDeleteErrorHandler(model, e, emitter));
        } else {
            this.viewModel.showDialog(e.getTitle(), e.getMessage());
            emitter.onError(e);
        }
        return Unit.INSTANCE;
    }

    public WalletDeleteAction(BudgetWalletSettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
