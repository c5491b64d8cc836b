// Stand-in for Realm (in-memory, because Realm's native core can't run here): NullRealmAnyOperator.
package io.realm;

public final class NullRealmAnyOperator extends RealmAnyOperator {

    public NullRealmAnyOperator() {
        super(null);
    }
}
