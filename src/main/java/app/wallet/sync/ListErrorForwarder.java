package app.wallet.sync;

import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.LambdaBase;

/**
 * Error callback that passes the AppError on to a list emitter unchanged.
 */
public final class ListErrorForwarder extends LambdaBase implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        AppError it = (AppError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        emitter.onError(it);
        return Unit.INSTANCE;
    }
    public ListErrorForwarder(Task.Emitter<List<Transaction>, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
