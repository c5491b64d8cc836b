/*
 * Error callback for emitters of string lists: it forwards the AppError unchanged, so a failure
 * fails that emitter instead of emitting a list.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ReportWalletIdsError extends Lambda<Unit> implements Function1<AppError, Unit> {

    public final Task.Emitter<List<String>, AppError> emitter;

    public ReportWalletIdsError(Task.Emitter<List<String>, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(AppError error) {
        // A null error throws here and the emitter is left unfinished.
        Intrinsics.checkNotNullParameter(error, "it");
        emitter.onError(error);
        return Unit.INSTANCE;
    }
}
