/*
 * Declares access to USD currency values: getCurrencies returns a list directly, while observe,
 * clear and save return Task values that fail with AppError.
 */
package app.datasource;

import db.Task;
import garvenor.bud.common.domain.model.USDCurrencyValue;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;

import java.util.List;

public interface CurrencySource {
    List<USDCurrencyValue> getCurrencies();
    Task<List<USDCurrencyValue>, AppError> observeCurrencies();
    Task<Unit, AppError> clearCurrencies();
    Task<Unit, AppError> saveCurrencies(List<USDCurrencyValue> currencies);
}
