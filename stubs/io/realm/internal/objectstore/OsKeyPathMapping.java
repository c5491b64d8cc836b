// Stand-in for Realm (in-memory, because Realm's native core can't run here): OsKeyPathMapping.
package io.realm.internal.objectstore;

import io.realm.internal.Table;

import java.lang.reflect.Field;

/**
 * Maps the field names used in queries to the stored fields of a model class.
 */
public class OsKeyPathMapping {

    public Field resolve(Class<?> modelClass, String fieldName) {
        return Table.fieldOf(modelClass, fieldName);
    }
}
