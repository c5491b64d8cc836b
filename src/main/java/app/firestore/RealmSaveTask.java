/*
 * Carries an owner and a payload whose types depend on the role the instance plays. As a
 * completion listener, the owner must be an AuthRepository and the payload a Task.Emitter: a
 * successful sign-in with a current user fetches that user remotely and forwards the result or
 * error, and every other outcome emits a generic AppError. As a Realm transaction, the owner must
 * be a RealmRepository and the payload a list to insert or update.
 */
package app.firestore;

import auth.AppErrorForwarder;
import auth.AuthRepository;
import auth.UserResultForwarder;

import com.google.firebase.auth.FirebaseUser;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import io.realm.Realm;

import java.util.Collection;
import java.util.List;

// Serves both as the sign-in completion listener and as the bulk-save Realm transaction.
public final class RealmSaveTask implements Realm.Transaction, com.google.android.gms.tasks.OnCompleteListener {

    public final Object owner;
    public final Object payload;

    public RealmSaveTask(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        AuthRepository repository = (AuthRepository) owner;
        Task.Emitter emitter = (Task.Emitter) payload;
        if (task.isSuccessful()) {
            FirebaseUser firebaseUser = repository.firebaseAuth.getCurrentUser();
            String uid = firebaseUser != null ? firebaseUser.getUid() : null;
            if (uid != null) {
                repository.remoteService.getUserById(uid).subscribe(new UserResultForwarder(emitter), new AppErrorForwarder(emitter));
            } else {
                emitter.onError(AppError.Companion.generic());
            }
        } else {
            emitter.onError(AppError.Companion.generic());
        }
    }

    @Override
    public void execute(Realm transactionRealm) {
        RealmRepository repository = (RealmRepository) owner;
        Collection realmObjects = (List) payload;
        // Writes go to the repository's realm, not the transactionRealm argument.
        Realm realm = repository.realm;
        // check if realm is in transaction
        if (!realm.isInTransaction())
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");

        // An empty list skips the mediator call entirely.
        if (!realmObjects.isEmpty()) {
            realm.configuration.schemaMediator.insertOrUpdate(realm, realmObjects);
        }
    }
}
