/*
 * Wraps one BudgetRepositoryHolder as the walletStore field, with no other state or behaviour.
 */
package app.premium;

import app.datasource.BudgetRepositoryHolder;

public final class WalletStoreHolder {
    public final BudgetRepositoryHolder walletStore;

    public WalletStoreHolder(BudgetRepositoryHolder budgetRepositoryHolder) {
        this.walletStore = budgetRepositoryHolder;
    }
}
