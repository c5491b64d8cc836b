/*
 * Success callback for the delete-wallet remote call, built by DeleteWalletRequestBlock with the
 * use-case holder, the wallet ID and the same emitter the error callback gets. It branches on the
 * response status: SUCCESS clears local data and signals onSuccess with Unit, while CLIENT_ERROR
 * and every other status log and pass the response's error, converted with asAppError, to onError.
 */
package app.budget.expenses;

import garvenor.bud.common.domain.model.remote_api.APIResponse;
import garvenor.bud.common.domain.model.remote_api.APIStatus;
import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountResponseHandler extends Lambda implements Function1 {
    /**
     * this$0 is read only for its two repository holders, which supply the sources used in the
     * SUCCESS branch.
     */
    public final DeleteAccountUseCases this$0;

    public final String $walletId;

    public final Task.Emitter<Unit, AppError> $callback;
    public DeleteAccountResponseHandler(app.budget.expenses.DeleteAccountUseCases deleteAccountUseCases, String walletId, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.this$0 = deleteAccountUseCases;
        this.$walletId = walletId;
        this.$callback = emitter;
    }

    public final void invoke(APIResponse<String> apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        // Local rows are removed only after the server confirms with SUCCESS. Any status other
        // than SUCCESS or CLIENT_ERROR is also reported to the caller as an error.
        if (apiResponse.getStatus() == APIStatus.SUCCESS) {
            // Both local deletions pass their results to ignoreFailure, and onSuccess is then
            // called with no check on those results; the wallet row goes first, then its entry in
            // the wallet order.
            ResultExtensionsKt.ignoreFailure(this.this$0.walletRepository.secondarySource.deleteWallet(this.$walletId));
            ResultExtensionsKt.ignoreFailure(this.this$0.transactionRepository.primarySource.removeWalletOrderById(this.$walletId));
            functions.Logger2.info(("Successful 'DeleteAccount': " + apiResponse.getDescription()));
            this.$callback.onSuccess(Unit.INSTANCE);
        } else if (apiResponse.getStatus() == APIStatus.CLIENT_ERROR) {
            // The log line has the form "Client Error: <description> >>> [<code>] <message>"; this
            // branch and the next read getError() with no null check, so such a response must
            // carry an error.
            StringBuilder b = androidx.activity.f_2.c("Client Error: ");
            b.append(apiResponse.getDescription());
            b.append(" >>> [");
            b.append(apiResponse.getError().getCode());
            b.append("] ");
            b.append(apiResponse.getError().getMessage());
            functions.Logger2.info(b.toString());
            this.$callback.onError(apiResponse.getError().asAppError());
        } else {
            functions.Logger2.info(("Failed 'DeleteAccount': " + apiResponse.getDescription()));
            this.$callback.onError(apiResponse.getError().asAppError());
        }
    }

    @Override
    public Object invoke(Object object) {
        invoke((APIResponse<String>) object);
        return Unit.INSTANCE;
    }
}
