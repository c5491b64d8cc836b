/*
 * Starts observation of every wallet in a list, then reports success. For each wallet it builds a
 * separate Task around ObserveWalletsLambda2 and hands it to ignoreFailure. That task gets the
 * wallet's id, the repository, the error callback and the per-wallet callback. succeed is called
 * right after the loop and receives nothing from the per-wallet tasks.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class WalletListLoader extends Lambda<Unit> implements Function1<Task.Emitter<? super Unit, ? extends AppError>, Unit> {
    public final Function1<String, Unit> $onError;
    public final Function1<BudgetWallet, Unit> $onWallet;
    public final Function1<BudgetWallet, Unit> $onWalletMissing;
    public final WalletRepositoryImpl this$0;
    public final List<BudgetWallet> $wallets;

    public WalletListLoader(List<BudgetWallet> list, WalletRepositoryImpl walletRepositoryImpl, Function1<? super BudgetWallet, Unit> function1, Function1<? super BudgetWallet, Unit> function12, Function1<? super String, Unit> function13) {
        super(1);
        this.$wallets = list;
        this.this$0 = walletRepositoryImpl;
        this.$onWallet = (Function1<BudgetWallet, Unit>) function1;
        this.$onWalletMissing = (Function1<BudgetWallet, Unit>) function12;
        this.$onError = (Function1<String, Unit>) function13;
    }

    @Override
    public final Unit invoke(Task.Emitter<? super Unit, ? extends AppError> emitter) {
        Task.Emitter<? super Unit, ? extends AppError> emitter2 = emitter;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        // An empty list starts no tasks and succeeds at once.
        for (BudgetWallet budgetWallet : this.$wallets) {
            // Each wallet gets its own task, keyed by the id from getId(), rather than one task
            // for the whole list.
            ResultExtensionsKt.ignoreFailure(new Task<>(new ObserveWalletsLambda2(budgetWallet.getId(), this.this$0, this.$onError, this.$onWallet)));
        }
        emitter2.succeed(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
