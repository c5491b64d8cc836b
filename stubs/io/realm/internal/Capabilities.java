// Stand-in for Realm (in-memory, because Realm's native core can't run here): Capabilities.
package io.realm.internal;

/**
 * What the thread that opened a Realm can do.
 */
public interface Capabilities {

    boolean isMainThread();
}
