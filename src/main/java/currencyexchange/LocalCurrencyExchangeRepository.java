/*
 * Keeps exchange rates in a Realm-backed repository. Reads convert each stored object to a
 * USDCurrencyValue. Saves are handed to SaveExchangesAction inside a Task. Clearing deletes every
 * stored rate inside one write transaction. Live observation is not offered here, and asking for
 * it throws IllegalStateException.
 */
package currencyexchange;

import app.datasource.CurrencySource;

import app.firestore.RealmRepository;

import db.Task;

import garvenor.bud.common.domain.model.USDCurrencyValue;
import garvenor.bud.common.domain.model.USDCurrencyValueKt;
import garvenor.bud.common.domain.model.USDCurrencyValueObject;
import garvenor.bud.common.domain.model.remote_api.AppError;

import io.realm.exceptions.RealmException;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/**
 * LocalCurrencyExchangeRepository uses a realm source to save and retrieve
 * exchange data
 */
public final class LocalCurrencyExchangeRepository implements CurrencySource {
    public final RealmRepository<USDCurrencyValueObject> source;

    public LocalCurrencyExchangeRepository(
            @NotNull RealmRepository<USDCurrencyValueObject> source
    ) {
        this.source = source;
    }

    @Override
    public List<USDCurrencyValue> getCurrencies() {
        // A fresh list is built on every call, so callers can change it without touching storage.
        // An empty store gives an empty list.
        List<USDCurrencyValue> dataList = new ArrayList<>();
        for (USDCurrencyValueObject obj : source.findAllDetached()) {
            dataList.add(USDCurrencyValueKt.asUSDCurrencyValue(obj));
        }

        return dataList;
    }

    @Override
    public Task<List<USDCurrencyValue>, AppError> observeCurrencies() {
        throw new IllegalStateException("Not supported for LocalCurrencyExchangeRepository, " +
                "use RealtimeCurrencyExchangeRepository to retrieve this instead");
    }

    @Override
    public Task<Unit, AppError> saveCurrencies(@NotNull List<USDCurrencyValue> currencyExchanges) {
        // The action gets this repository so it can reach the source field. The conversion and the
        // write happen only when the Task invokes the action.
        return new Task<>(new SaveExchangesAction(currencyExchanges, this));
    }

    @Override
    public Task<Unit, AppError> clearCurrencies() {
        return new Task<>(emitter -> {
            io.realm.BaseRealm realm = source.realm;
            realm.checkIfValid();
            // Writes on the Android main thread are refused unless the configuration allows them.
            // This check throws before any transaction opens, so there is nothing to cancel.
            if (((io.realm.internal.android.AndroidCapabilities) realm.sharedRealm.capabilities).isMainThread() && !realm.configuration.allowWritesOnUiThread) {
                throw new RealmException("Running transactions on the UI thread has been disabled. It can be enabled by setting 'RealmConfiguration.Builder.allowWritesOnUiThread(true)'.");
            }
            // Runs the transaction inline and cancels it if it fails
            realm.checkIfValid();
            realm.sharedRealm.beginTransaction();
            try {
                // Clearing and commit share one transaction, so a failure leaves the previous rows
                // in place after the cancel. Only the rates go: the rest of the default Realm (user,
                // settings, the fetch date just saved) stays.
                source.realm.where(USDCurrencyValueObject.class).findAll().deleteAllFromRealm();
                realm.checkIfValid();
                realm.sharedRealm.commitTransaction();
            } catch (Throwable e) {
                // If no transaction is still open, there is nothing to cancel, so only a warning
                // is logged.
                if (realm.isInTransaction()) {
                    realm.checkIfValid();
                    realm.sharedRealm.cancelTransaction();
                } else {
                    RealmLog.warn("Could not cancel transaction, not currently in a transaction.");
                }
                // Rethrowing skips onSuccess, so a failed delete or commit never reports success.
                throw e;
            }
            // Success is sent only after the commit has returned.
            emitter.onSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
