/*
 * Empties the shared in-memory rate list, then reports success on the emitter it is given. It
 * keeps no fields, so the one shared instance can be reused for every clear.
 */
package currencyexchange;

import app.util.CurrencyConverter;

import db.Task;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ClearCacheAction clears the memory cached copy of exchange rates
 */
public final class ClearCacheAction extends Lambda implements Function1 {
    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    public ClearCacheAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;

        // A new empty list is assigned instead of clearing the old one, so code that already holds
        // the old list keeps its contents.
        CurrencyConverter.cachedRates = CollectionsKt.emptyList();

        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
