/*
 * Failure callback for the wallet-collection read in observeWallets. It fails the id-list emitter
 * with the same AppError, and that failure then reaches the Failure branch of the chained mapping.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;

public final class ForwardListError extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> callback;

    @Override
    public Object invoke(Object o) {
        AppError it = (AppError) o;
        Intrinsics.checkNotNullParameter(it, "it");
        callback.fail(it);
        return Unit.INSTANCE;
    }

    public ForwardListError(Task.Emitter<List<String>, AppError> callback) {
        super(1);
        this.callback = callback;
    }

}
