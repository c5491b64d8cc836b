// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmSchema.
package io.realm;

import io.realm.internal.objectstore.OsKeyPathMapping;

/**
 * The classes of a Realm; queries resolve their field names through its key-path mapping.
 */
public class RealmSchema {

    public final OsKeyPathMapping keyPathMapping = new OsKeyPathMapping();
}
