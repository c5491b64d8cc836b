// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmObject.
package io.realm;

import io.realm.internal.Table;

/**
 * Base class of stored models; the static checks answer from the in-memory tables.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * True when the object is one held by a Realm (returned by a query), false for a plain object.
     */
    public static <E extends RealmModel> boolean isManaged(E object) {
        // Managed objects here are plain model instances; Realm's are generated proxy subclasses.
        return Table.ownerOf(object) != null;
    }

    /**
     * A plain object is always valid; a held object is valid while it is still stored.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        Table table = Table.ownerOf(object);
        return table == null || table.contains(object);
    }
}
