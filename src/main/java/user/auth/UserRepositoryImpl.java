/*
 * Remote user source backed by FirestoreDataSource. saveUser and getUserById only wrap
 * RemoteUserSaver or RemoteUserFetcher in a Task, so no network work starts until that Task runs.
 * Both actions read dataSource from this instance. The user id comes straight from the Firestore
 * session, and getCurrentUser throws.
 */
package user.auth;

import app.datasource.UserSource;
import app.firestore.FirestoreDataSource;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.NotImplementedError;
import kotlin.Unit;

import db.Task;

public final class UserRepositoryImpl implements UserSource {
    public final FirestoreDataSource dataSource;

    public UserRepositoryImpl(FirestoreDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public String getUserId() {
        return FirestoreDataSource.getCurrentUserId();
    }

    @Override
    public Task<Unit, AppError> saveUser(User user) {
        RemoteUserSaver remoteUserSaver = new RemoteUserSaver(user, this);
        // Only builds the Task; the document update happens when it runs.
        Task task = new Task(remoteUserSaver);

        return task;
    }

    @Override
    public Task<User, AppError> getUserById(String userId) {
        RemoteUserFetcher remoteUserFetcher = new RemoteUserFetcher(userId, this);
        // Only builds the Task; the document read happens when it runs.
        Task task = new Task(remoteUserFetcher);

        return task;
    }

    @Override
    public User getCurrentUser() {
        NotImplementedError error = new NotImplementedError("An operation is not implemented: Not supported");

        throw error;
    }
}
