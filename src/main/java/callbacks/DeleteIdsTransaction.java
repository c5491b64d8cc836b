package callbacks;

import app.firestore.RealmRepository;

import io.realm.Realm;

// Realm transaction of RealmRepository.deleteAllById: deletes every stored object of the
// repository's model class whose id is one of the ids.
public final class DeleteIdsTransaction implements Realm.Transaction {

    public final RealmRepository repository;
    public final String[] ids;

    public DeleteIdsTransaction(RealmRepository repository, String[] ids) {
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public void execute(Realm realm) {
        realm.where(repository.modelClass).in("id", ids).findAll().deleteAllFromRealm();
    }
}
