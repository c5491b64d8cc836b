/*
 * Bundles three BudgetWalletRepository instances, passed in as in-memory, local and remote, and
 * exposes them unchanged as the primary, secondary and tertiary public final fields.
 */
package app.datasource;

import budgeting.BudgetWalletRepository;

public final class BudgetRepositoryHolder {
    public final BudgetWalletRepository primarySource;
    public final BudgetWalletRepository secondarySource;
    public final BudgetWalletRepository tertiarySource;

    public BudgetRepositoryHolder(BudgetWalletRepository inMemory, BudgetWalletRepository local, BudgetWalletRepository remote) {
        this.primarySource = inMemory;
        this.secondarySource = local;
        this.tertiarySource = remote;
    }

}
