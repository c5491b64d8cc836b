/*
 * Converts an amount between two currencies using rate entries loaded lazily into a static list
 * that all instances share. A convert call made while that list is empty fills it from rateSource.
 * Once it is non-empty, later calls reuse it and never reload, so rate changes in the source are
 * not picked up.
 */
package app.util;

import app.datasource.CurrencySource;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.USDCurrencyValue;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class CurrencyConverter {
    public static final CurrencyConverter INSTANCE;
    /**
     * Shared across instances; starts as an empty list in the static initializer.
     */
    public static List<USDCurrencyValue> cachedRates;
    public final CurrencySource rateSource;

    public CurrencyConverter(CurrencySource rateSource) {

        this.rateSource = rateSource;
    }

    public final double convert(double amount, Currency fromCurrency, Currency toCurrency) {
        Intrinsics.checkNotNullParameter(fromCurrency, "fromCurrency");
        Intrinsics.checkNotNullParameter(toCurrency, "toCurrency");
        // If the source also returns an empty list, each later call asks the source again.
        if (cachedRates.isEmpty()) {
            cachedRates = rateSource.getCurrencies();
        }
        Object obj = null;
        Iterator<USDCurrencyValue> iterator = cachedRates.iterator();
        Object fromMatch;
        while (true) {
            if (!iterator.hasNext()) {
                fromMatch = null;
                break;
            }
            Object next = iterator.next();
            // Entries are matched by comparing each entry's currency with the Currency code. The
            // first match wins, so any duplicate entries after it are ignored.
            if (Intrinsics.areEqual(((USDCurrencyValue) next).getCurrency(), fromCurrency.getCode())) {
                fromMatch = next;
                break;
            }
        }
        USDCurrencyValue usdCurrencyValue = (USDCurrencyValue) fromMatch;
        Iterator<USDCurrencyValue> it2 = cachedRates.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            if (Intrinsics.areEqual(((USDCurrencyValue) next2).getCurrency(), toCurrency.getCode())) {
                obj = next2;
                break;
            }
        }
        USDCurrencyValue usdCurrencyValue2 = (USDCurrencyValue) obj;
        // Rates are per USD; a currency without a rate counts as 1.0.
        double value = usdCurrencyValue != null ? usdCurrencyValue.getValue() : 1.0d;
        double value2 = usdCurrencyValue2 != null ? usdCurrencyValue2.getValue() : 1.0d;
        // Dividing reaches USD and multiplying reaches the target: with EUR at 0.5 and JPY at 150,
        // 50 EUR gives 50 / 0.5 * 150 = 15000. A zero rate yields Infinity or NaN under double
        // arithmetic rather than an exception.
        return (amount / value) * value2;
    }

    static {

        INSTANCE = null;
        cachedRates = EmptyList.INSTANCE;
    }
}
