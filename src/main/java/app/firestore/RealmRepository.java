package app.firestore;

import callbacks.DeleteIdsTransaction;
import callbacks.SaveObjectTransaction;

import io.realm.RealmQuery;
import io.realm.a0_2;
import io.realm.b0_2;
import io.realm.internal.OsResults;
import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.k_2;
import io.realm.n0_2;
import io.realm.p0_2;
import io.realm.p_2;
import io.realm.s_2;
import io.realm.x_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import tg.t_2;

import transactions.DeleteByIdTransaction;

/**
 * Holds one live query that the filter methods narrow step by step; call resetQuery before
 * starting an unrelated filter chain.
 */
public final class RealmRepository<T extends n0_2> {

    public Class<T> modelClass;
    public a0_2 realm;
    public RealmQuery<T> query;

    public final T findById(String id) {
        RealmQuery idQuery = realm.L(modelClass);
        idQuery.b("id", id);
        idQuery.a.b();
        idQuery.a.a();
        boolean forValues = idQuery.d;
        n0_2 found = null;
        // look up the first matching row directly; null when there is none
        if (!forValues) {
            long rowIndex = idQuery.b.c();
            if (rowIndex >= 0L) {
                found = idQuery.a.h(idQuery.c, null, rowIndex);
            }
        }
        return (T) found;
    }

    /**
     * Results are detached copies, so callers may keep and edit them after the Realm closes
     * without touching stored data.
     */
    public final List<T> findAllDetachedWhere(String field, String id) {
        RealmQuery fieldQuery = realm.L(modelClass);
        fieldQuery.b(field, id);
        x_2 results = fieldQuery.c();
        io.realm.a_2 baseRealm = realm;
        Objects.requireNonNull(baseRealm);
        ArrayList list = new ArrayList<>(results.size());
        HashMap copiedObjects = new HashMap<>();
        OsResults.a_2 iterator = results.new g_2();
        // copy every managed result into an unmanaged object
        while (iterator.hasNext()) {
            n0_2 realmObject = (n0_2) iterator.next();
            if (realmObject == null) {
                throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
            }
            // Only live, managed, typed objects can be copied; a deleted or unmanaged object stops
            // the whole copy with an exception.
            if (!p0_2.isManaged(realmObject) || !p0_2.isValid(realmObject)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            if (realmObject instanceof k_2) {
                throw new IllegalArgumentException("DynamicRealmObject cannot be copied from Realm.");
            }
            baseRealm.b();
            // A depth of Integer.MAX_VALUE copies linked objects all the way down; the shared map
            // makes an object reached twice come back as one copy.
            list.add(baseRealm.D.j.b(realmObject, Integer.MAX_VALUE, copiedObjects));
        }
        return list;
    }

    public final RealmRepository<T> filterIn(String field, Integer[] values) {
        RealmQuery<T> current = this.query;
        current.a.b();
        int length = values.length;
        int i = 0;
        // An empty values array adds a false predicate, so the filter returns no rows instead of
        // throwing or matching everything.
        if (length == 0) {
            // an empty list matches nothing
            current.a.b();
            TableQuery tableQuery = current.b;
            tableQuery.f(null, "FALSEPREDICATE");
            tableQuery.E = false;
        } else {
            b0_2[] anyValues = new b0_2[values.length];
            for (; i < values.length; i++) {
                Integer value = values[i];
                // A null element becomes a null value, so the filter can match rows whose field is
                // null.
                anyValues[i] = new b0_2(value == null ? new s_2() : new p_2(value));
            }
            current.b.d(current.a.m().e, field, anyValues);
        }
        this.query = current;
        return this;
    }

    public final RealmRepository<T> filterEqualInt(String field, int value) {
        RealmQuery<T> current = this.query;
        Integer boxed = value;
        current.a.b();
        current.b.a(current.a.m().e, field, new b0_2(boxed == null ? new s_2() : new p_2(boxed)));
        this.query = current;
        return this;
    }

    public final RealmRepository<T> filterEqualBoolean(String field, boolean value) {
        RealmQuery<T> current = this.query;
        Boolean boxed = value;
        current.a.b();
        current.b.a(current.a.m().e, field, new b0_2(boxed == null ? new s_2() : new io.realm.e_2(boxed)));
        this.query = current;
        return this;
    }

    public final RealmRepository<T> filterGreaterThan(String field, double value) {
        RealmQuery<T> current = this.query;
        current.a.b();
        TableQuery tableQuery = current.b;
        OsKeyPathMapping mapping = current.a.m().e;
        Double boxed = value;
        b0_2 anyValue = new b0_2(boxed == null ? new s_2() : new io.realm.h_2(boxed));
        // The field name is escaped and the value bound as $0, so field names and values are never
        // pasted raw into the query text.
        tableQuery.D.a(tableQuery, mapping, TableQuery.b(field) + " > $0", anyValue);
        tableQuery.E = false;
        this.query = current;
        return this;
    }

    /**
     * Opens the default Realm and starts an unfiltered query over the model class.
     */
    public RealmRepository(Class<T> modelClass) {
        this.modelClass = modelClass;
        this.realm = a0_2.G();
        this.query = realm
                .L(this.modelClass);
    }

    public final void saveObject(n0_2 realmObject) {
        realm.D(new SaveObjectTransaction(this, realmObject));
    }

    public final void saveAll(List<? extends n0_2> realmObjects) {
        realm.D(new RealmSaveTask(this, realmObjects));
    }

    public final void deleteById(String id) {
        realm.D(new DeleteByIdTransaction(this, id));
    }

    public final void deleteAllById(String[] ids) {
        realm.D(new DeleteIdsTransaction(this, ids));
    }

    /**
     * Returns live managed results of the current filter chain, valid only while the Realm stays
     * open.
     */
    public final List<T> findAll() {
        return query.c();
    }

    public final List<T> findAllDetached() {
        RealmQuery<T> result = realm.L(modelClass);
        x_2 queryResult = result.c();
        return t_2.H0(queryResult);
    }

    public final List<T> findAllWhereIn(String field, String[] values) {
        RealmQuery result = realm.L(modelClass);
        result.d(field, values);
        return result.c();
    }

    /**
     * Keeps rows whose field lies between from and to.
     */
    public final RealmRepository<T> filterBetween(String field, long from, long to) {
        RealmQuery<T> current = this.query;
        current.a(field, from, to);
        this.query = current;
        return this;
    }

    public final RealmRepository<T> filterEqualString(String field, String value) {
        RealmQuery<T> current = this.query;
        current.b(field, value);
        this.query = current;
        return this;
    }

    public final void resetQuery() {
        query = realm.L(modelClass);
    }
}
