/*
 * Realm transaction that removes every stored object of the repository's model class whose id
 * field equals the given id.
 */
package transactions;

import app.firestore.RealmRepository;

import io.realm.Realm;

// Realm transaction of RealmRepository.deleteById: deletes the stored objects of the repository's
// model class with this id.
public final class DeleteByIdTransaction implements Realm.Transaction {

    public final RealmRepository repository;
    public final String id;

    public DeleteByIdTransaction(RealmRepository repository, String id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public void execute(Realm realm) {
        // This runs inside the write transaction Realm opens for it. If nothing matches, nothing
        // is deleted; if several objects share the id, they are all deleted.
        realm.where(repository.modelClass).equalTo("id", id).findAll().deleteAllFromRealm();
    }
}
