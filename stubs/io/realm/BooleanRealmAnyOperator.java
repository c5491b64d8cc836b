// Stand-in for Realm (in-memory, because Realm's native core can't run here): BooleanRealmAnyOperator.
package io.realm;

public final class BooleanRealmAnyOperator extends RealmAnyOperator {

    public BooleanRealmAnyOperator(Boolean value) {
        super(value);
    }
}
