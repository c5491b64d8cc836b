// Stand-in for Realm (in-memory, because Realm's native core can't run here): ObjectChangeSet.
package io.realm;

/**
 * Field changes of one object; only named as a type by the app.
 */
public interface ObjectChangeSet {
}
