// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmResults.
package io.realm;

import io.realm.internal.OsResults;

/**
 * The objects a query found; they are the stored (managed) objects themselves.
 */
public class RealmResults<E> extends OrderedRealmCollectionImpl<E> {

    RealmResults(BaseRealm realm, OsResults osResults, Class<E> clazz) {
        super(realm, osResults, clazz);
    }
}
