/*
 * Bundles three SpendCategoryRepository instances, passed in as in-memory, local and remote, and
 * exposes them unchanged as the primary, secondary and tertiary public final fields.
 */
package app.datasource;

import budgeting.SpendCategoryRepository;

public final class ProfileRepositoryHolder {
    public final SpendCategoryRepository primarySource;
    public final SpendCategoryRepository secondarySource;
    public final SpendCategoryRepository tertiarySource;

    public ProfileRepositoryHolder(SpendCategoryRepository inMemory, SpendCategoryRepository local, SpendCategoryRepository remote) {
        this.primarySource = inMemory;
        this.secondarySource = local;
        this.tertiarySource = remote;
    }

}
