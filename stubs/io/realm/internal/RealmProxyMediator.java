// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmProxyMediator.
package io.realm.internal;

import io.realm.Realm;
import io.realm.RealmModel;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

/**
 * Copies model objects into and out of a Realm by reflection over their fields.
 */
public class RealmProxyMediator {

    /**
     * A plain copy of a stored object; linked objects are copied down to maxDepth, and an object
     * reached twice comes back as the one copy in the cache.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmModel> cache) {
        return (E) copy(realmObject, 0, maxDepth, cache);
    }

    private RealmModel copy(RealmModel source, int depth, int maxDepth, Map<RealmModel, RealmModel> cache) {
        RealmModel cached = cache.get(source);
        if (cached != null) {
            return cached;
        }
        RealmModel copy = Table.newInstance(source.getClass());
        cache.put(source, copy);
        for (Field field : Table.fieldsOf(source.getClass())) {
            Object value = Table.get(field, source);
            if (value instanceof RealmModel) {
                value = depth < maxDepth ? copy((RealmModel) value, depth + 1, maxDepth, cache) : null;
            }
            Table.set(field, copy, value);
        }
        return copy;
    }

    public void insertOrUpdate(Realm realm, RealmModel object) {
        // Linked objects stay as the given references rather than being stored too, as Realm does.
        // Any class gets a table here, whereas Realm rejects classes outside the schema.
        realm.sharedRealm.getTable(object.getClass()).insertOrUpdate(object);
    }

    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            insertOrUpdate(realm, object);
        }
    }
}
