// Stand-in for Realm (in-memory, because Realm's native core can't run here): OsResults.
package io.realm.internal;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects a query found, taken when the query ran.
 */
public final class OsResults {

    private final List<RealmModel> rows;

    public OsResults(List<RealmModel> rows) {
        // The rows are copied, so these results stay as found; Realm's results are live and follow
        // later commits.
        this.rows = new ArrayList<>(rows);
    }

    public int size() {
        return rows.size();
    }

    public RealmModel getRow(int index) {
        return rows.get(index);
    }

    /**
     * Deletes every found object from its table.
     */
    public void delete() {
        for (RealmModel row : rows) {
            Table table = Table.ownerOf(row);
            if (table != null) {
                table.remove(row);
            }
        }
        rows.clear();
    }

    public static class Iterator<T> implements java.util.Iterator<T> {
        private final OsResults iteratorOsResults;
        private int pos = -1;

        public Iterator(OsResults osResults) {
            this.iteratorOsResults = osResults;
        }

        @Override
        public boolean hasNext() {
            return pos + 1 < iteratorOsResults.size();
        }

        @Override
        @SuppressWarnings("unchecked")
        public T next() {
            if (!hasNext()) {
                throw new java.util.NoSuchElementException("Cannot access index " + (pos + 1) + " when size is " + iteratorOsResults.size() + ". Remember to check hasNext() before using next().");
            }
            pos++;
            return (T) iteratorOsResults.getRow(pos);
        }
    }
}
