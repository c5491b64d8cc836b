// Stand-in for Realm (in-memory, because Realm's native core can't run here): DoubleRealmAnyOperator.
package io.realm;

public final class DoubleRealmAnyOperator extends RealmAnyOperator {

    public DoubleRealmAnyOperator(Double value) {
        super(value);
    }
}
