// Stand-in for Realm (in-memory, because Realm's native core can't run here): DynamicRealmObject.
package io.realm;

/**
 * Untyped stored object; only named as a type by the app, never created.
 */
public class DynamicRealmObject extends RealmObject {
}
