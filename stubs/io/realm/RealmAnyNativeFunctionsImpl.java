// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmAnyNativeFunctionsImpl.
package io.realm;

import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;

public class RealmAnyNativeFunctionsImpl {

    /**
     * Adds a predicate whose $n placeholders stand for the given arguments.
     */
    public void callRawPredicate(TableQuery query, OsKeyPathMapping mapping, String predicate, RealmAny... arguments) {
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            values[i] = arguments[i].getValue();
        }
        query.addPredicate(mapping, predicate, values);
    }
}
