/*
 * Keeps the local source as primarySource and the remote source as secondarySource; the in-memory
 * argument is not stored.
 */
package app.datasource;

public final class WalletOrderSourceHolder {

    public final WalletOrderSource primarySource;
    public final WalletOrderSource secondarySource;

    public WalletOrderSourceHolder(WalletOrderSource inMemory, WalletOrderSource local, WalletOrderSource remote) {
        this.primarySource = local;
        this.secondarySource = remote;
    }

}
