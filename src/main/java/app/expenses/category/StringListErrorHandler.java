/*
 * Forwards an AppError to the emitter of a List<String> task, so that task fails with the same
 * error it received.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class StringListErrorHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> $this_getWalletUserIds;

    public StringListErrorHandler(Task.Emitter<List<String>, AppError> emitter) {
        super(1);
        this.$this_getWalletUserIds = emitter;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        AppError it = (AppError) p1;
        // A null error throws before the emitter is called.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$this_getWalletUserIds.onError(it);
        return Unit.INSTANCE;
    }
}
