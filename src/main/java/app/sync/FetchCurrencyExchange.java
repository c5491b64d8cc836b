/*
 * Task body that subscribes to currencyApi.secondarySource.observeCurrencies() from the given
 * SyncDependencies. It hands a success to CacheCurrencyExchangesAction and an error to
 * FetchCurrencyExchangeFailure, both bound to the same emitter.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import kotlin.jvm.internal.Lambda;

public final class FetchCurrencyExchange extends Lambda implements Function1 {
    public final SyncDependencies $services;

    public FetchCurrencyExchange(SyncDependencies syncDependencies) {
        super(1);
        this.$services = syncDependencies;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        // A null emitter throws here, before any subscription is made.
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        this.$services.currencyApi.secondarySource.observeCurrencies().subscribe(new CacheCurrencyExchangesAction(this.$services, emitter), new FetchCurrencyExchangeFailure(emitter));
        return Unit.INSTANCE;
    }
}
