// Stand-in for Realm (in-memory, because Realm's native core can't run here): BaseRealm.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

/**
 * What every Realm instance shares: its configuration, its open store and the transaction calls.
 */
public abstract class BaseRealm {

    static final String CLOSED_REALM_MESSAGE = "This Realm instance has already been closed, making it unusable.";
    static final String NOT_IN_TRANSACTION_MESSAGE = "Changing Realm data can only be done from inside a transaction.";

    static volatile Context applicationContext;

    public final RealmConfiguration configuration;
    public OsSharedRealm sharedRealm;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.sharedRealm = new OsSharedRealm(configuration);
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public void checkIfValid() {
        // Only a null store counts as closed and the thread goes unchecked; Realm also throws when
        // an instance is used off the thread that opened it.
        if (sharedRealm == null) {
            throw new IllegalStateException(CLOSED_REALM_MESSAGE);
        }
    }

    public void checkAllowQueriesOnUiThread() {
        if (sharedRealm.capabilities.isMainThread()) {
            if (!configuration.isAllowQueriesOnUiThread()) {
                throw new RealmException("Queries on the UI thread have been disabled. They can be enabled by setting 'RealmConfiguration.Builder.allowQueriesOnUiThread(true)'.");
            }
        }
    }

    public void checkAllowWritesOnUiThread() {
        if (sharedRealm.capabilities.isMainThread()) {
            if (!configuration.allowWritesOnUiThread) {
                throw new RealmException("Running transactions on the UI thread has been disabled. It can be enabled by setting 'RealmConfiguration.Builder.allowWritesOnUiThread(true)'.");
            }
        }
    }

    public void checkIfValidAndInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException(NOT_IN_TRANSACTION_MESSAGE);
        }
    }

    /**
     * Deletes every object of every class in this Realm; must run inside a write transaction.
     */
    public void deleteAll() {
        checkIfValid();
        checkIfValidAndInTransaction();
        for (Table table : sharedRealm.getTables()) {
            table.clear();
        }
    }

    public abstract RealmSchema getSchema();

    /**
     * The stored object at the given row of the class's table.
     */
    public <E extends RealmModel> E get(Class<E> clazz, String dynamicClassName, long rowIndex) {
        // Returns the stored object itself and ignores dynamicClassName; Realm builds a managed
        // proxy over the row.
        return clazz.cast(sharedRealm.getTable(clazz).getRow(rowIndex));
    }
}
