/*
 * Serves the signed-in user from a local object store and caches the converted User in a static
 * field shared by every instance. getCurrentUser first needs an authenticated id from
 * FirestoreDataSource. It then returns the cache, and only when the cache is empty does it read
 * the stored UserObject for that id and fill the cache. saveUser returns a Task that, when run,
 * writes the user to the store and replaces the cache, while getUserById throws.
 */
package user.auth;

import kotlin.jvm.functions.Function1;

import app.datasource.UserSource;
import app.firestore.FirestoreDataSource;
import app.firestore.RealmRepository;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.UserKt;
import garvenor.bud.common.domain.model.UserObject;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.NotImplementedError;
import kotlin.Unit;

import db.Task;

import functions.Logger2;

public final class LocalUserRepository implements UserSource {
    /**
     * Because it is static, a user saved or loaded through one instance is seen by all instances.
     * Nothing in this class clears it.
     */
    public static User currentUser;
    public final RealmRepository<UserObject> userStore;

    public LocalUserRepository(RealmRepository<UserObject> userStore) {
        this.userStore = userStore;
    }

    @Override
    public String getUserId() {
        User localCurrent = getCurrentUser();
        String id = localCurrent != null ? localCurrent.getId() : null;

        // Falls back to the Firestore id when no local user is found or the local user has no id;
        // if both are missing the result is null.
        return id != null ? id : FirestoreDataSource.getCurrentUserId();
    }

    @Override
    public User getCurrentUser() {
        String userId = FirestoreDataSource.getCurrentUserId();
        if (userId == null) {
            Logger2.e("Unauthenticated");
            return null;
        }

        // The cache is checked only after the sign-in check, so with no authenticated id null is
        // returned even when a user is cached.
        if (currentUser != null) return currentUser;

        UserObject localUser = userStore.findById(userId);
        if (localUser != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Authenticated - Local user: ");
            sb.append(localUser.getId());
            sb.append(" \u2013 @");
            sb.append(localUser.getUsername());
            Logger2.e(sb.toString());

            // The converted User is cached, so later calls skip the store lookup.
            currentUser = UserKt.asUser(localUser);
            return currentUser;
        } else {
            Logger2.e("Authenticated - No local user found");
            return null;
        }
    }


    @Override
    public Task<Unit, AppError> saveUser(User user) {
        // The action runs when the Task executes, not when saveUser is called, so the store and
        // cache change only at that point.
        final class LocalLoginAction extends Lambda<Object> implements Function1<Task.Emitter<Unit, AppError>, Object> {
            LocalLoginAction() {
                super(1);
            }

            @Override
            public Object invoke(Task.Emitter<Unit, AppError> emitter) {
                userStore.saveObject(UserKt.asUserObject(user));
                // The cache is set after the store write; the action reports success
                // unconditionally once both are done.
                currentUser = user;

                Unit unit = Unit.INSTANCE;
                emitter.onSuccess(unit);
                return unit;
            }
        }

        LocalLoginAction localLoginAction = new LocalLoginAction();
        Task task = new Task(localLoginAction);

        return task;
    }

    @Override
    public Task<User, AppError> getUserById(String userId) {
        // This always throws instead of returning a failing Task.
        NotImplementedError error = new NotImplementedError("An operation is not implemented: Not yet implemented");

        throw error;
    }
}
