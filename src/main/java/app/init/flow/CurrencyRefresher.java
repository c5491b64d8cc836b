/*
 * Runs the currency-rate refresh step of the init flow. It reads the stored time of the last rate
 * fetch and picks a list of sync tasks from it: a first fetch, a full refresh, or nothing. It runs
 * the chosen tasks through ParallelSync. Success goes on through InitFlowStep and errors go to
 * ExpiryErrorRelay, and both are bound to the emitter that called this step.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_init.presentation.MainViewModel;

import java.time.ZonedDateTime;
import java.util.List;

import db.Task;
import app.sync.FetchCurrencyExchange;
import app.sync.ParallelSync;
import app.sync.SyncDependencies;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CurrencyRefresher extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public CurrencyRefresher(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        SyncDependencies refreshCurrencyRates = viewModel.preferences.syncCurrencyExchange;
        // A null result means no fetch time was ever stored, which is the first-fetch case.
        LocalAppSettings localAppSettings = refreshCurrencyRates.currencyStore.settingsSource.getSetting("lastFetchDateForCurrency");
        // The save task records the current epoch milliseconds under the same key that is read
        // above, so the next run measures its day from this refresh.
        Task<Unit, AppError> saveFetchDate = refreshCurrencyRates.currencyStore.settingsSource.saveSettings(
                new LocalAppSettings("lastFetchDateForCurrency", "",
                        ZonedDateTime.now().toInstant().toEpochMilli()));
        Task task = new Task<>(new FetchCurrencyExchange(refreshCurrencyRates));
        Task<Unit, AppError> fetch = refreshCurrencyRates.currencyApi.primarySource.clearCurrencies();
        // The holder is how the chosen list reaches ParallelSync. It starts as an empty list, so a
        // run with no refresh due still gets a list to work through.
        ObjectRef holder = new ObjectRef<>();
        holder.element = EmptyList.INSTANCE;
        List listOfElements = null;
        if ((localAppSettings != null ? Long.valueOf(localAppSettings.getLongValue()) : null) == null) {
            // First fetch: store the time and fetch rates. Nothing exists yet to clear.
            listOfElements = kotlin.collections.CollectionsKt.listOf(new Task[]{saveFetchDate, task});
        } else {
            // Rates are fetched again at most once a day
            if (ZonedDateTime.now().toInstant().toEpochMilli() > localAppSettings.getLongValue() + 86400000L) {
                // Example: the last fetch was stored at T and it is now T + 90,000,000 ms, which
                // is past T + 86,400,000. The time is saved, stored currencies are cleared, and
                // rates are fetched. At T + 3,600,000 the list stays empty.
                listOfElements = kotlin.collections.CollectionsKt.listOf(new Task[]{saveFetchDate, fetch, task});
            }
        }
        if (listOfElements != null) {
            holder.element = listOfElements;
        }
        new Task<>(new ParallelSync(holder)).subscribe(
                new InitFlowStep(viewModel, emitter), new ExpiryErrorRelay(emitter));
        return Unit.INSTANCE;
    }
}
