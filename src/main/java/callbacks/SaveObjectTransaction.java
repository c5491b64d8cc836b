package callbacks;

import app.firestore.RealmRepository;

import io.realm.Realm;
import io.realm.RealmModel;

// Realm transaction of RealmRepository.saveObject: stores the object, replacing the stored one with
// the same primary key.
public final class SaveObjectTransaction implements Realm.Transaction {

    public final RealmRepository repository;
    public final RealmModel realmObject;

    public SaveObjectTransaction(RealmRepository repository, RealmModel realmObject) {
        this.repository = repository;
        this.realmObject = realmObject;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(realmObject);
    }
}
