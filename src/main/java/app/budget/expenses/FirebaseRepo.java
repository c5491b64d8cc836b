/*
 * Wipes every object in the default Realm inside one write transaction. Either all local records
 * go, or none do if the transaction throws.
 */
package app.budget.expenses;

import io.realm.Realm;

/**
 * The repository behind the signed-in Firebase account on this device; logging out clears what it
 * keeps locally.
 */
public final class FirebaseRepo {

    public FirebaseRepo() {
    }

    /**
     * Deletes everything the local database holds, so the next account starts from an empty store.
     */
    public final void clearLocalData() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(transactionRealm -> transactionRealm.deleteAll());
    }
}
