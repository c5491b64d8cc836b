/*
 * Stores the local argument as primarySource and the remote argument as secondarySource, so the
 * positions shift by one from the constructor order.
 */
package app.datasource;

public final class CurrencySourceHolder {
    public final CurrencySource primarySource;
    public final CurrencySource secondarySource;

    // The first source is not kept.
    public CurrencySourceHolder(CurrencySource inMemory, CurrencySource local, CurrencySource remote) {
        this.primarySource = local;
        this.secondarySource = remote;
    }

}
