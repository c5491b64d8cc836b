// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmAnyOperator.
package io.realm;

/**
 * Holds the value a RealmAny wraps.
 */
public abstract class RealmAnyOperator {

    private final Object value;

    protected RealmAnyOperator(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
