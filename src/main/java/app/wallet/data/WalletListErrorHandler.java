/*
 * Passes a failure from the wallet list step to the list emitter unchanged, failing it with the
 * same AppError after a null check. Nothing is logged or recovered on this path.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class WalletListErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<List<BudgetWallet>, AppError> $continuation;

    public WalletListErrorHandler(Task.Emitter<List<BudgetWallet>, AppError> emitter) {
        super(1);
        this.$continuation = emitter;
    }

    @Override
    public final Unit invoke(AppError appError) {
        AppError appError2 = appError;
        Intrinsics.checkNotNullParameter(appError2, "it");
        this.$continuation.fail(appError2);
        return Unit.INSTANCE;
    }
}
