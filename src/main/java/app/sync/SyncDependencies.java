/*
 * Holds the currency source and the local app-settings source passed to FetchCurrencyExchange,
 * which reads currencyApi.secondarySource. Both fields are fixed at construction.
 */
package app.sync;

import app.datasource.CurrencySourceHolder;
import app.datasource.LocalAppSettingsSourceHolder;

public final class SyncDependencies {
    public final CurrencySourceHolder currencyApi;
    public final LocalAppSettingsSourceHolder currencyStore;

    public SyncDependencies(CurrencySourceHolder currencySourceHolder, LocalAppSettingsSourceHolder localAppSettingsSourceHolder) {
        this.currencyApi = currencySourceHolder;
        this.currencyStore = localAppSettingsSourceHolder;
    }
}
