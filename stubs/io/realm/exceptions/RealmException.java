// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmException.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
