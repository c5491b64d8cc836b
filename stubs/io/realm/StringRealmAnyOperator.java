// Stand-in for Realm (in-memory, because Realm's native core can't run here): StringRealmAnyOperator.
package io.realm;

public final class StringRealmAnyOperator extends RealmAnyOperator {

    public StringRealmAnyOperator(String value) {
        super(value);
    }
}
