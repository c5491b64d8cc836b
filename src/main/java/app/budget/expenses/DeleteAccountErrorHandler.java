/*
 * Error callback for the delete-wallet remote call: it logs the AppError's code and message under
 * 'DeleteAccount' and forwards the same AppError to the emitter's onError.
 */
package app.budget.expenses;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountErrorHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public DeleteAccountErrorHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    public final void invoke(AppError appError) {
        Intrinsics.checkNotNullParameter(appError, "it");
        functions.Logger2.error(("Error 'DeleteAccount': " + appError.getCode() + " " + appError.getMessage()));
        this.$callback.onError(appError);
    }

    @Override
    public Object invoke(Object object) {
        // The untyped invoke casts its argument to AppError, so any other type fails with
        // ClassCastException; it always returns Unit.INSTANCE.
        invoke((AppError) object);
        return Unit.INSTANCE;
    }
}
