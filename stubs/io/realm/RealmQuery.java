// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmQuery.
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.TableQuery;

/**
 * A query over one model class; conditions added one by one must all hold.
 */
public class RealmQuery<E> {

    public final BaseRealm realm;
    public final TableQuery query;
    public final Class<E> clazz;
    public final boolean forValues;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.forValues = false;
        this.query = new TableQuery(realm.sharedRealm.getTable(clazz));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        realm.checkIfValid();
        query.equalTo(realm.getSchema().keyPathMapping, fieldName, RealmAny.valueOf(value));
        return this;
    }

    /**
     * Matches any of the values; null or no values match nothing.
     */
    public RealmQuery<E> in(String fieldName, String[] values) {
        realm.checkIfValid();
        if (values == null || values.length == 0) {
            query.rawPredicateWithPointers(null, "FALSEPREDICATE");
            query.queryValidated = false;
        } else {
            RealmAny[] realmAnyValues = new RealmAny[values.length];
            for (int i = 0; i < values.length; i++) {
                realmAnyValues[i] = RealmAny.valueOf(values[i]);
            }
            query.in(realm.getSchema().keyPathMapping, fieldName, realmAnyValues);
        }
        return this;
    }

    /**
     * Both bounds included.
     */
    public RealmQuery<E> between(String fieldName, long from, long to) {
        realm.checkIfValid();
        query.between(realm.getSchema().keyPathMapping, fieldName, RealmAny.valueOf(from), RealmAny.valueOf(to));
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        realm.checkAllowQueriesOnUiThread();
        return new RealmResults<>(realm, new OsResults(query.findAll()), clazz);
    }
}
