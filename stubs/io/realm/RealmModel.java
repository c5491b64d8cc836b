// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmModel.
package io.realm;

/**
 * Marks a class whose objects a Realm stores.
 */
public interface RealmModel {
}
