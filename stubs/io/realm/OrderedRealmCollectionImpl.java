// Stand-in for Realm (in-memory, because Realm's native core can't run here): OrderedRealmCollectionImpl.
package io.realm;

import io.realm.internal.OsResults;

import java.util.AbstractList;
import java.util.Iterator;

/**
 * A read-only list over query results.
 */
public abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> {

    final BaseRealm realm;
    final Class<E> classSpec;
    final OsResults osResults;

    OrderedRealmCollectionImpl(BaseRealm realm, OsResults osResults, Class<E> clazz) {
        this.realm = realm;
        this.osResults = osResults;
        this.classSpec = clazz;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        realm.checkIfValid();
        return (E) osResults.getRow(location);
    }

    @Override
    public int size() {
        return osResults.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new RealmCollectionIterator();
    }

    /**
     * Deletes every object in the results from the Realm; must run inside a write transaction.
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (size() > 0) {
            realm.checkIfValidAndInTransaction();
            osResults.delete();
            return true;
        }
        return false;
    }

    public class RealmCollectionIterator extends OsResults.Iterator<E> {
        public RealmCollectionIterator() {
            super(OrderedRealmCollectionImpl.this.osResults);
        }
    }
}
