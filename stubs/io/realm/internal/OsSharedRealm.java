// Stand-in for Realm (in-memory, because Realm's native core can't run here): OsSharedRealm.
package io.realm.internal;

import io.realm.RealmConfiguration;
import io.realm.internal.android.AndroidCapabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The open store of one Realm file. The data is kept in memory for the life of the process, one
 * store per file name; one write transaction at a time holds a store's write lock, and cancelling
 * puts back what the store held when the transaction began.
 */
public final class OsSharedRealm {

    private static final Map<String, Map<Class<?>, Table>> STORES = new HashMap<>();
    private static final Map<String, ReentrantLock> WRITE_LOCKS = new HashMap<>();

    public final Capabilities capabilities;

    private final String path;
    private final Map<Class<?>, Table> tables;
    private final ReentrantLock writeLock;
    private Map<Table, List<Object[]>> beforeTransaction;

    public OsSharedRealm(RealmConfiguration configuration) {
        this.path = configuration.getRealmFileName();
        this.capabilities = new AndroidCapabilities();
        synchronized (STORES) {
            this.tables = STORES.computeIfAbsent(path, name -> new HashMap<>());
            this.writeLock = WRITE_LOCKS.computeIfAbsent(path, name -> new ReentrantLock());
        }
    }

    public Table getTable(Class<?> modelClass) {
        synchronized (tables) {
            return tables.computeIfAbsent(modelClass, Table::new);
        }
    }

    public List<Table> getTables() {
        synchronized (tables) {
            return new ArrayList<>(tables.values());
        }
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        Map<Table, List<Object[]>> snapshot = new IdentityHashMap<>();
        for (Table table : getTables()) {
            snapshot.put(table, table.snapshot());
        }
        beforeTransaction = snapshot;
    }

    public void commitTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        beforeTransaction = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        for (Table table : getTables()) {
            List<Object[]> snapshot = beforeTransaction.get(table);
            table.restore(snapshot != null ? snapshot : new ArrayList<>());
        }
        beforeTransaction = null;
        writeLock.unlock();
    }
}
