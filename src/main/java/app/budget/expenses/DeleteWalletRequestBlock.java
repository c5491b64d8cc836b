/*
 * Starts the delete-wallet request when handed a Task emitter: it calls the DELETE_WALLET remote
 * function with the wallet ID and routes the reply to DeleteAccountResponseHandler or the failure
 * to DeleteAccountErrorHandler, both sharing that emitter.
 */
package app.budget.expenses;

import garvenor.bud.common.domain.model.remote_api.APIName;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.common.domain.model.remote_api.DatabaseKey;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteWalletRequestBlock extends Lambda implements Function1 {
    public final DeleteAccountUseCases useCases;

    public final String $walletId;

    public DeleteWalletRequestBlock(String walletId, DeleteAccountUseCases deleteAccountUseCases) {
        super(1);
        this.$walletId = walletId;
        this.useCases = deleteAccountUseCases;
    }

    public final void invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // The payload is an immutable one-entry map from the DatabaseKey.ID key to the wallet ID,
        // and the response type comes from StringResponseTypeBackup, matching the
        // APIResponse<String> the success handler casts to.
        new functions.FunctionsCaller().callFunction(APIName.DELETE_WALLET.getValue(), java.util.Collections.singletonMap(DatabaseKey.ID.getValue(), $walletId), new functions.StringResponseTypeBackup().getType()).subscribe(new DeleteAccountResponseHandler(useCases, $walletId, emitter), new DeleteAccountErrorHandler(emitter));
    }

    @Override
    public Object invoke(Object object) {
        invoke((Task.Emitter<Unit, AppError>) object);
        return Unit.INSTANCE;
    }
}
