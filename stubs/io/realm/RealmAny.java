// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmAny.
package io.realm;

/**
 * A query argument of any supported type.
 */
public class RealmAny {

    private final RealmAnyOperator operator;

    public RealmAny(RealmAnyOperator operator) {
        this.operator = operator;
    }

    public static RealmAny valueOf(Long value) {
        return new RealmAny(value == null ? new NullRealmAnyOperator() : new IntegerRealmAnyOperator(value));
    }

    public static RealmAny valueOf(String value) {
        return new RealmAny(value == null ? new NullRealmAnyOperator() : new StringRealmAnyOperator(value));
    }

    /**
     * The wrapped value, or null for a null RealmAny.
     */
    public Object getValue() {
        return operator.getValue();
    }
}
