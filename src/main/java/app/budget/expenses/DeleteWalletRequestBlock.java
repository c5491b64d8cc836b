package app.budget.expenses;

import garvenor.bud.common.domain.model.remote_api.APIName;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.common.domain.model.remote_api.DatabaseKey;

import db.Task;
import sg.Unit;

/**
 * Task body for deleting a wallet. It sends the wallet id under the ID database key to the
 * DELETE_WALLET function.
 */
public final class DeleteWalletRequestBlock extends ch.Lambda implements bh.Function1 {
    public final DeleteAccountUseCases useCases;

    public final String $walletId;

    public DeleteWalletRequestBlock(String walletId, DeleteAccountUseCases deleteAccountUseCases) {
        this.$walletId = walletId;
        this.useCases = deleteAccountUseCases;
        super(1);
    }

    public final void invoke(Task.Emitter<sg.Unit, AppError> emitter) {
        p0.Intrinsics.g(emitter, "$this$$receiver");
        // Success and error callbacks share the emitter, so exactly one of them completes the task
        // for each call.
        new functions.FunctionsCaller().callFunction(APIName.DELETE_WALLET.getValue(), androidx.compose.ui.platform.t_2.b(DatabaseKey.ID.getValue(), $walletId), new functions.StringResponseTypeBackup().b).subscribe(new DeleteAccountResponseHandler(useCases, $walletId, emitter), new DeleteAccountErrorHandler(emitter));
    }

    @Override
    public Object invoke(Object object) {
        invoke((Task.Emitter<sg.Unit, AppError>) object);
        return Unit.a;
    }
}
