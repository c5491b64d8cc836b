// Stand-in for Realm (in-memory, because Realm's native core can't run here): Realm.
package io.realm;

import android.content.Context;

import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A typed Realm. Instances opened with the same configuration name share one in-memory store.
 */
public class Realm extends BaseRealm {

    private static final Object DEFAULT_CONFIGURATION_LOCK = new Object();
    private static RealmConfiguration defaultConfiguration;

    private final RealmSchema schema = new RealmSchema();

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * Must be called before any other Realm call; sets a default configuration ("default.realm").
     */
    public static synchronized void init(Context context) {
        if (BaseRealm.applicationContext == null) {
            //noinspection ConstantConditions
            if (context == null) {
                throw new IllegalArgumentException("Non-null context required.");
            }
            BaseRealm.applicationContext = context.getApplicationContext();
            setDefaultConfiguration(new RealmConfiguration.Builder().build());
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (DEFAULT_CONFIGURATION_LOCK) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `RealmConfiguration.setDefaultConfiguration(RealmConfiguration)`.");
        }
        // Each call builds a new instance here, while Realm itself caches one reference-counted
        // instance per thread and configuration and hands that back.
        return new Realm(configuration);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        //noinspection ConstantConditions
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (DEFAULT_CONFIGURATION_LOCK) {
            defaultConfiguration = configuration;
        }
    }

    /** Brings this instance up to the latest data; the in-memory store is always current. */
    public void refresh() {
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Runs the transaction inside a write transaction; if it throws, the changes are cancelled
     * and the error rethrown.
     */
    public void executeTransaction(Transaction transaction) {
        //noinspection ConstantConditions
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        checkAllowWritesOnUiThread();

        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            } else {
                RealmLog.warn("Could not cancel transaction, not currently in a transaction.");
            }
            throw e;
        }
    }

    /**
     * Stores a copy of the object; an object whose @PrimaryKey matches a stored one replaces its
     * values. Later changes to the given object are not stored.
     */
    public void insertOrUpdate(RealmModel object) {
        checkIfValidAndInTransaction();
        //noinspection ConstantConditions
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        configuration.schemaMediator.insertOrUpdate(this, object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        //noinspection ConstantConditions
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (objects.isEmpty()) {
            return;
        }
        configuration.schemaMediator.insertOrUpdate(this, objects);
    }

    /**
     * Plain copies of the given stored objects, linked objects included; an object reached twice
     * comes back as one copy.
     */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        Map<RealmModel, RealmModel> copiedObjects = new HashMap<>();
        // Any object is copied here, a plain unmanaged one included, whereas Realm throws
        // IllegalArgumentException for an object that is not a valid managed one.
        for (E realmObject : realmObjects) {
            copies.add(configuration.schemaMediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, copiedObjects));
        }
        return copies;
    }

    /**
     * Work run inside a write transaction by executeTransaction.
     */
    public interface Transaction {
        void execute(Realm realm);
    }
}
