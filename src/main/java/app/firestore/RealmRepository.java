/*
 * Wraps the default Realm instance for one model class, offering lookups, detached copies, writes
 * and a chainable filter query. The filter methods narrow the shared query field in place and
 * return this, so conditions pile up across calls until resetQuery replaces it; findAll runs that
 * accumulated query. The other finders start from a fresh realm.where query and ignore those
 * filters. Writes run inside realm.executeTransaction with a callback object that receives this
 * repository.
 */
package app.firestore;

import callbacks.DeleteIdsTransaction;
import callbacks.SaveObjectTransaction;

import io.realm.RealmQuery;
import io.realm.Realm;
import io.realm.RealmAny;
import io.realm.internal.OsResults;
import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.DynamicRealmObject;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.IntegerRealmAnyOperator;
import io.realm.NullRealmAnyOperator;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import transactions.DeleteByIdTransaction;

public final class RealmRepository<T extends RealmModel> {

    public Class<T> modelClass;
    public Realm realm;
    /**
     * Every filter method mutates it; only the constructor and resetQuery replace it.
     */
    public RealmQuery<T> query;

    public final T findById(String id) {
        RealmQuery idQuery = realm.where(modelClass);
        idQuery.equalTo("id", id);
        // Checks that the realm is open and that queries are allowed on the current thread before
        // the lookup runs.
        idQuery.realm.checkIfValid();
        idQuery.realm.checkAllowQueriesOnUiThread();
        // In forValues mode nothing is looked up and null is returned.
        boolean forValues = idQuery.forValues;
        RealmModel found = null;
        // look up the first matching row directly; null when there is none
        if (!forValues) {
            long rowIndex = idQuery.query.find();
            if (rowIndex >= 0L) {
                found = idQuery.realm.get(idQuery.clazz, null, rowIndex);
            }
        }
        return (T) found;
    }

    public final List<T> findAllDetachedWhere(String field, String id) {
        RealmQuery fieldQuery = realm.where(modelClass);
        fieldQuery.equalTo(field, id);
        RealmResults results = fieldQuery.findAll();
        io.realm.BaseRealm baseRealm = realm;
        Objects.requireNonNull(baseRealm);
        // Sized to the result count, since each result yields exactly one copy or the method
        // throws.
        ArrayList list = new ArrayList<>(results.size());
        // The same map is passed to every createDetachedCopy call, so copies made for earlier
        // results are visible while later ones are copied.
        HashMap copiedObjects = new HashMap<>();
        OsResults.Iterator iterator = results.new RealmCollectionIterator();
        // copy every managed result into an unmanaged object
        while (iterator.hasNext()) {
            RealmModel realmObject = (RealmModel) iterator.next();
            if (realmObject == null) {
                throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
            }
            if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            if (realmObject instanceof DynamicRealmObject) {
                throw new IllegalArgumentException("DynamicRealmObject cannot be copied from Realm.");
            }
            baseRealm.checkIfValid();
            // Integer.MAX_VALUE as the depth copies the whole object graph reachable from each
            // result.
            list.add(baseRealm.configuration.schemaMediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, copiedObjects));
        }
        return list;
    }

    public final RealmRepository<T> filterIn(String field, Integer[] values) {
        RealmQuery<T> current = this.query;
        current.realm.checkIfValid();
        int length = values.length;
        int i = 0;
        // No empty array is ever passed to in; a raw FALSEPREDICATE is added to the same query
        // instead.
        if (length == 0) {
            // an empty list matches nothing
            current.realm.checkIfValid();
            TableQuery tableQuery = current.query;
            tableQuery.rawPredicateWithPointers(null, "FALSEPREDICATE");
            tableQuery.queryValidated = false;
        } else {
            RealmAny[] anyValues = new RealmAny[values.length];
            // Each Integer becomes a RealmAny and a null entry becomes a null value, so {1, null}
            // matches rows whose field is 1 or null.
            for (; i < values.length; i++) {
                Integer value = values[i];
                anyValues[i] = new RealmAny(value == null ? new NullRealmAnyOperator() : new IntegerRealmAnyOperator(value));
            }
            current.query.in(current.realm.getSchema().keyPathMapping, field, anyValues);
        }
        this.query = current;
        return this;
    }

    public final RealmRepository<T> filterEqualInt(String field, int value) {
        RealmQuery<T> current = this.query;
        // Boxing a primitive never yields null, so the value always goes through
        // IntegerRealmAnyOperator.
        Integer boxed = value;
        current.realm.checkIfValid();
        current.query.equalTo(current.realm.getSchema().keyPathMapping, field, new RealmAny(boxed == null ? new NullRealmAnyOperator() : new IntegerRealmAnyOperator(boxed)));
        this.query = current;
        return this;
    }

    public final RealmRepository<T> filterEqualBoolean(String field, boolean value) {
        RealmQuery<T> current = this.query;
        Boolean boxed = value;
        current.realm.checkIfValid();
        current.query.equalTo(current.realm.getSchema().keyPathMapping, field, new RealmAny(boxed == null ? new NullRealmAnyOperator() : new io.realm.BooleanRealmAnyOperator(boxed)));
        this.query = current;
        return this;
    }

    public final RealmRepository<T> filterGreaterThan(String field, double value) {
        RealmQuery<T> current = this.query;
        current.realm.checkIfValid();
        TableQuery tableQuery = current.query;
        OsKeyPathMapping mapping = current.realm.getSchema().keyPathMapping;
        Double boxed = value;
        RealmAny anyValue = new RealmAny(boxed == null ? new NullRealmAnyOperator() : new io.realm.DoubleRealmAnyOperator(boxed));
        // The condition is a raw predicate with a placeholder: field amount with value 5.0 gives
        // the escaped field name followed by " > $0", with $0 bound to 5.0.
        tableQuery.realmAnyNativeFunctions.callRawPredicate(tableQuery, mapping, TableQuery.escapeFieldName(field) + " > $0", anyValue);
        tableQuery.queryValidated = false;
        this.query = current;
        return this;
    }

    public RealmRepository(Class<T> modelClass) {
        this.modelClass = modelClass;
        // getDefaultInstance needs a default configuration set beforehand, and the Realm instance
        // is bound to the constructing thread, so later calls must come from that thread.
        this.realm = Realm.getDefaultInstance();
        this.query = realm
                .where(this.modelClass);
    }

    public final void saveObject(RealmModel realmObject) {
        realm.executeTransaction(new SaveObjectTransaction(this, realmObject));
    }

    public final void saveAll(List<? extends RealmModel> realmObjects) {
        // RealmSaveTask receives this repository and the list; its execute inserts or updates the
        // whole list and skips an empty one.
        realm.executeTransaction(new RealmSaveTask(this, realmObjects));
    }

    public final void deleteById(String id) {
        realm.executeTransaction(new DeleteByIdTransaction(this, id));
    }

    public final void deleteAllById(String[] ids) {
        realm.executeTransaction(new DeleteIdsTransaction(this, ids));
    }

    public final List<T> findAll() {
        // Returns live results of the accumulated filters; call resetQuery first to drop earlier
        // conditions.
        return query.findAll();
    }

    public final List<T> findAllDetached() {
        RealmQuery<T> result = realm.where(modelClass);
        RealmResults<T> queryResult = result.findAll();
        // copyFromRealm returns unmanaged copies that stay readable after the realm closes, unlike
        // the results of findAll.
        return realm.copyFromRealm(queryResult);
    }

    public final List<T> findAllWhereIn(String field, String[] values) {
        RealmQuery result = realm.where(modelClass);
        // Uses a fresh query, so filters set on the query field don't apply here.
        result.in(field, values);
        return result.findAll();
    }

    public final RealmRepository<T> filterBetween(String field, long from, long to) {
        RealmQuery<T> current = this.query;
        // between includes both ends, so from 1 to 3 keeps 1, 2 and 3.
        current.between(field, from, to);
        this.query = current;
        return this;
    }

    public final RealmRepository<T> filterEqualString(String field, String value) {
        RealmQuery<T> current = this.query;
        current.equalTo(field, value);
        this.query = current;
        return this;
    }

    public final void resetQuery() {
        query = realm.where(modelClass);
    }
}
