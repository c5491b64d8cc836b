/*
 * Serves rates straight from the shared CurrencyConverter.cachedRates field. Reads and observation
 * return that list as it is. Saving reports success but stores nothing, through NoOpSaveAction.
 * Clearing swaps in an empty list through ClearCacheAction.
 */
package currencyexchange;

import app.firestore.DefaultBudgetData;

import app.datasource.CurrencySource;

import app.util.CurrencyConverter;

import db.Task;

import garvenor.bud.common.domain.model.USDCurrencyValue;
import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/**
 * MemoryCurrencyExchangeRepository serves exchange data from an in-memory
 * cache
 */
public final class MemoryCurrencyExchangeRepository implements CurrencySource {

    public MemoryCurrencyExchangeRepository(@NotNull DefaultBudgetData dataSource) {
        // The data source is not kept
    }

    @Override
    public List<USDCurrencyValue> getCurrencies() {
        // Returns the shared list itself, not a copy.
        return CurrencyConverter.cachedRates;
    }

    @Override
    public Task<List<USDCurrencyValue>, AppError> observeCurrencies() {
        return new Task<>(emitter -> {
            // Emits once with the list that is current at that moment. Later changes to the cache
            // are not pushed by this task.
            emitter.onSuccess(CurrencyConverter.cachedRates);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Task<Unit, AppError> saveCurrencies(@NotNull List<USDCurrencyValue> currencyExchanges) {
        return new Task<>(NoOpSaveAction.INSTANCE);
    }

    @Override
    public Task<Unit, AppError> clearCurrencies() {
        return new Task<>(ClearCacheAction.INSTANCE);
    }
}
