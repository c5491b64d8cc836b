/*
 * Bundles three BudgetCategoryRepository instances, passed in as in-memory, local and remote, and
 * exposes them unchanged as the primary, secondary and tertiary public final fields.
 */
package app.datasource;

import budgeting.BudgetCategoryRepository;

public final class AccountRepositoryHolder {
    public final BudgetCategoryRepository primarySource;
    public final BudgetCategoryRepository secondarySource;
    public final BudgetCategoryRepository tertiarySource;

    public AccountRepositoryHolder(BudgetCategoryRepository inMemory, BudgetCategoryRepository local, BudgetCategoryRepository remote) {
        this.primarySource = inMemory;
        this.secondarySource = local;
        this.tertiarySource = remote;
    }

}
