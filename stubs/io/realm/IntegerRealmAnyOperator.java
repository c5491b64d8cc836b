// Stand-in for Realm (in-memory, because Realm's native core can't run here): IntegerRealmAnyOperator.
package io.realm;

/**
 * Any integral value; Realm keeps them all as one integer type.
 */
public final class IntegerRealmAnyOperator extends RealmAnyOperator {

    public IntegerRealmAnyOperator(Integer value) {
        super(value.longValue());
    }

    public IntegerRealmAnyOperator(Long value) {
        super(value);
    }
}
