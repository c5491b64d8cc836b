/*
 * Turns each given rate into its Realm object form and saves the whole batch through the local
 * repository's source, then reports success. An empty list still calls saveAll, with no objects,
 * and then succeeds.
 */
package currencyexchange;

import db.Task;

import garvenor.bud.common.domain.model.USDCurrencyValue;
import garvenor.bud.common.domain.model.USDCurrencyValueKt;
import garvenor.bud.common.domain.model.USDCurrencyValueObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * SaveExchangesAction copies all new exchange values into the local
 * repository (Realm)
 */
public final class SaveExchangesAction extends Lambda implements Function1 {
    public final List<USDCurrencyValue> currencyExchanges;
    public final LocalCurrencyExchangeRepository repository;

    public SaveExchangesAction(
            List<USDCurrencyValue> currencyExchanges,
            LocalCurrencyExchangeRepository repository
    ) {
        super(1);
        this.currencyExchanges = currencyExchanges;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;

        // Every value is converted before anything is written, so a failed conversion leaves
        // storage untouched.
        ArrayList<USDCurrencyValueObject> objects = new ArrayList<>();
        for (USDCurrencyValue exchangeValue : currencyExchanges) {
            objects.add(USDCurrencyValueKt.asUSDCurrencyValueObject(exchangeValue));
        }

        repository.source.saveAll(objects);
        // Success is sent only after saveAll returns. If saveAll throws, the emitter is not told
        // anything here.
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
