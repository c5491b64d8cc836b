// Stand-in for Realm (in-memory, because Realm's native core can't run here): DynamicRealm.
package io.realm;

/**
 * Untyped Realm; only named as a type by the app, never opened.
 */
public class DynamicRealm {
}
