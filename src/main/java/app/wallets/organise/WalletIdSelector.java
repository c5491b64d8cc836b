/*
 * Stateless shared function that maps each BudgetWallet to its getId() value; invoke casts its
 * argument, so anything else fails with ClassCastException.
 */
package app.wallets.organise;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WalletIdSelector extends Lambda implements Function1 {
    public static final WalletIdSelector INSTANCE = new WalletIdSelector();

    @Override
    public Object invoke(Object o) {
        BudgetWallet wallet = (BudgetWallet) o;
        return wallet.getId();
    }

    public WalletIdSelector() {
        super(1);
    }
}
