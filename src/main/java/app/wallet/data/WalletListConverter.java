/*
 * Collapses an array of fetch results into the list of budget wallets it contains, then succeeds
 * the list emitter with that list.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class WalletListConverter extends Lambda<Object> implements Function1<Object, Object> {
    public final Task.Emitter<List<BudgetWallet>, AppError> $continuation;

    public WalletListConverter(Task.Emitter<List<BudgetWallet>, AppError> emitter) {
        super(1);
        this.$continuation = emitter;
    }

    @Override
    public final Object invoke(Object obj) {
        BudgetWallet budgetWallet;
        // The input must be an Object[]; anything else throws ClassCastException here. Elements
        // other than BudgetWallet, such as Unit placeholders, are skipped. So [walletA, Unit,
        // walletB] yields [walletA, walletB], and an empty or all-Unit array yields an empty list.
        Object[] objArr = (Object[]) obj;
        Intrinsics.checkNotNullParameter(objArr, "array");
        ArrayList<BudgetWallet> arrayList = new ArrayList<>();
        for (Object obj2 : objArr) {
            if (obj2 instanceof BudgetWallet) {
                budgetWallet = (BudgetWallet) obj2;
            } else {
                budgetWallet = null;
            }
            if (budgetWallet != null) {
                arrayList.add(budgetWallet);
            }
        }
        // The result travels through the emitter; the Unit returned by invoke carries no data.
        this.$continuation.succeed(arrayList);
        return Unit.INSTANCE;
    }
}
