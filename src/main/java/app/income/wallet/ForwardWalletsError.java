/*
 * Failure callback for the combined fetch task in LoadWalletsAction. It forwards the AppError to
 * the wallet-list emitter. AwaitAllTasksBlock fails as soon as any single fetch fails, so one
 * failing wallet fails the whole list.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;

public final class ForwardWalletsError extends Lambda implements Function1 {
    public final Task.Emitter<List<IncomeWallet>, AppError> callback;

    @Override
    public Object invoke(Object o) {
        AppError it = (AppError) o;
        Intrinsics.checkNotNullParameter(it, "it");
        callback.fail(it);
        return Unit.INSTANCE;
    }

    public ForwardWalletsError(Task.Emitter<List<IncomeWallet>, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
