/*
 * Pairs two UserSettingSource instances, local then remote, as public final fields taken from the
 * last two of the three constructor arguments.
 */
package app.datasource;

public final class UserSettingSourceHolder {

    public final UserSettingSource primarySource;
    public final UserSettingSource secondarySource;

    public UserSettingSourceHolder(UserSettingSource inMemory, UserSettingSource local, UserSettingSource remote) {
        // The second argument becomes primarySource; inMemory is dropped.
        this.primarySource = local;
        this.secondarySource = remote;
    }

}
