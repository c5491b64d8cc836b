package app.init.flow;

import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_init.presentation.MainViewModel;

import java.time.ZonedDateTime;
import java.util.List;

import task.Task;
import app.sync.FetchCurrencyExchange;
import app.sync.ParallelSync;
import usecase.RefreshCurrencyRates;

/**
 * Decides which currency tasks to run at startup from the stored last fetch time, then runs the
 * chosen list in parallel.
 */
public final class CurrencyRefresher extends ch.m_2 implements bh.l_2 {
    public final MainViewModel viewModel;

    public CurrencyRefresher(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        p0.c_2.g(emitter, "$this$$receiver");
        RefreshCurrencyRates refreshCurrencyRates = viewModel.useCases.refreshCurrencyRates;
        // Null here means rates were never fetched, which forces the first fetch branch below.
        LocalAppSettings localAppSettings = refreshCurrencyRates.settingsStore.localSettings.get("lastFetchDateForCurrency");
        // The new fetch time is built now but only stored if this task is in the chosen list.
        Task<sg.n_2, AppError> saveFetchDate = refreshCurrencyRates.settingsStore.localSettings.set(
                new LocalAppSettings("lastFetchDateForCurrency", null,
                        ZonedDateTime.now().toInstant().toEpochMilli(), 2, null));
        Task task = new Task<>(new FetchCurrencyExchange(refreshCurrencyRates));
        Task<sg.n_2, AppError> fetch = refreshCurrencyRates.currencyApi.client.fetch();
        ch.z_2 holder = new ch.z_2<>();
        // Default is the empty list, so when the last fetch is under a day old nothing is run and
        // the step still completes.
        holder.B = tg.v_2.B;
        List listOfElements = null;
        if ((localAppSettings != null ? Long.valueOf(localAppSettings.getLongValue()) : null) == null) {
            // First run: save the time and fetch exchange rates, without the separate client
            // fetch.
            listOfElements = ad.d0_2.u(new Task[]{saveFetchDate, task});
        } else {
            // Rates are fetched again at most once a day
            if (ZonedDateTime.now().toInstant().toEpochMilli() > localAppSettings.getLongValue() + 86400000L) {
                listOfElements = ad.d0_2.u(new Task[]{saveFetchDate, fetch, task});
            }
        }
        if (listOfElements != null) {
            holder.B = listOfElements;
        }
        new Task<>(new ParallelSync(holder)).subscribe(
                new InitFlowStep(viewModel, emitter), new ExpiryErrorRelay(emitter));
        return sg.n_2.a;
    }
}
