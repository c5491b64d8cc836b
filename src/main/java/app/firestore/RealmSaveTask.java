package app.firestore;

import auth.AppErrorForwarder;
import auth.AuthRepository;
import auth.UserResultForwarder;

import c8.p_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import io.realm.a0_2;

import java.util.Collection;
import java.util.List;

// Serves both as the sign-in completion listener and as the bulk-save Realm transaction.
public final class RealmSaveTask implements a0_2.a_2, k7.d_2 {

    public final Object owner;
    public final Object payload;

    public RealmSaveTask(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void e(k7.i task) {
        AuthRepository repository = (AuthRepository) owner;
        Task.Emitter emitter = (Task.Emitter) payload;
        // Any failed sign-in, or a success with no current user, ends the emitter with the same
        // generic error; only a known uid goes on to fetch the user record.
        if (task.q()) {
            p_2 firebaseUser = repository.firebaseAuth.f;
            String uid = firebaseUser != null ? firebaseUser.S() : null;
            if (uid != null) {
                repository.remoteService.fetchUser(uid).subscribe(new UserResultForwarder(emitter), new AppErrorForwarder(emitter));
            } else {
                emitter.onError(AppError.Companion.generic());
            }
        } else {
            emitter.onError(AppError.Companion.generic());
        }
    }

    @Override
    public void f(a0_2 transactionRealm) {
        RealmRepository repository = (RealmRepository) owner;
        Collection realmObjects = (List) payload;
        a0_2 realm = repository.realm;
        // check if realm is in transaction
        if (!realm.C())
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");

        // An empty list is skipped, so saving nothing is a no-op rather than a call into Realm.
        if (!realmObjects.isEmpty()) {
            realm.D.j.k(realm, realmObjects);
        }
    }
}
