/*
 * Reads exchange rates from the "currencyExchange" node through a Firebase database provider, and
 * supports only observation. The other three operations throw IllegalStateException. Observation
 * runs an inner Task that reads the node. The snapshot goes to SnapshotToExchangesHandler, which
 * turns its children into rate values, and errors go to ExchangeErrorHandler. Both of them finish
 * the outer task's emitter.
 */
package currencyexchange;

import app.datasource.CurrencySource;

import app.firestore.DatabaseReferenceAction;
import app.firestore.FirebaseDatabaseProvider;

import db.Task;

import garvenor.bud.common.domain.model.USDCurrencyValue;
import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/**
 * RealtimeCurrencyExchangeRepository uses a remote server source to retrieve exchange
 * data
 */
public final class RealtimeCurrencyExchangeRepository implements CurrencySource {
    public final FirebaseDatabaseProvider dataSource;

    public RealtimeCurrencyExchangeRepository(
            @NotNull FirebaseDatabaseProvider dataSource
    ) {
        this.dataSource = dataSource;
    }

    @Override
    public List<USDCurrencyValue> getCurrencies() {
        // Synchronous reads are left to the local repository. This one only observes the remote
        // node.
        throw new IllegalStateException("Not supported for RealtimeCurrencyExchangeRepository, " +
                "use LocalCurrencyExchangeRepository to retrieve this instead");
    }

    @Override
    public Task<List<USDCurrencyValue>, AppError> observeCurrencies() {
        // The emitter given to this action is passed to both handlers. The outer task therefore
        // finishes only when the inner read succeeds or fails.
        return new Task<>(emitter -> {
            Logger2.log("Get data: currencyExchange");
            new Task<>(new DatabaseReferenceAction(dataSource, "currencyExchange"))
                    .subscribe(
                            new SnapshotToExchangesHandler(emitter),
                            new ExchangeErrorHandler(emitter)
                    );
            return Unit.INSTANCE;
        });
    }

    @Override
    public Task<Unit, AppError> saveCurrencies(@NotNull List<USDCurrencyValue> currencyExchanges) {
        throw new IllegalStateException("Not supported for RealtimeCurrencyExchangeRepository, " +
                "use LocalCurrencyExchangeRepository to retrieve this instead");
    }

    @Override
    public Task<Unit, AppError> clearCurrencies() {
        throw new IllegalStateException("Not supported for RealtimeCurrencyExchangeRepository, " +
                "use LocalCurrencyExchangeRepository to retrieve this instead");
    }
}
