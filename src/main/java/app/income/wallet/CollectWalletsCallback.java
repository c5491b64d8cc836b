/*
 * Success callback for the combined fetch in LoadWalletsAction. It turns the result array from
 * AwaitAllTasksBlock into a list of wallets and succeeds the wallet-list emitter with it.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.ArrayList;
import java.util.List;

public final class CollectWalletsCallback extends Lambda implements Function1 {
    public final Task.Emitter<List<IncomeWallet>, AppError> callback;

    @Override
    public Object invoke(Object o) {
        Object[] array = (Object[]) o;
        Intrinsics.checkNotNullParameter(array, "array");
        ArrayList<IncomeWallet> wallets = new ArrayList<>();
        int length = array.length;

        // Keep only the results that are wallets
        for (int index = 0; index < length; ++index) {
            Object element = array[index];
            // Non-wallet entries are dropped, such as the Unit that ParseWalletSnapshotCallback
            // emits for missing or non-income documents. For example, [walletA, Unit, walletB]
            // becomes [walletA, walletB].
            IncomeWallet wallet = element instanceof IncomeWallet ? (IncomeWallet) element : null;
            if (wallet != null) {
                wallets.add(wallet);
            }
        }

        // Order follows the array, which follows the order of the ids; an all-Unit array gives an
        // empty list.
        callback.succeed(wallets);
        return Unit.INSTANCE;
    }

    public CollectWalletsCallback(Task.Emitter<List<IncomeWallet>, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
