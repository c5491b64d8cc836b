/*
 * Keeps the local source as primarySource and the remote source as secondarySource; the in-memory
 * argument is not stored.
 */
package app.datasource;

public final class UserSourceHolder {

    public final UserSource primarySource;
    public final UserSource secondarySource;

    public UserSourceHolder(UserSource inMemory, UserSource local, UserSource remote) {
        this.primarySource = local;
        this.secondarySource = remote;
    }

}
