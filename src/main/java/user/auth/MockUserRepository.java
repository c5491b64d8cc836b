/*
 * Implements the user source over an in-memory DefaultBudgetData object by reading and writing its
 * currentUser field directly. getUserId and getCurrentUser read that field. saveUser returns a
 * Task that replaces the field when run and then reports success, and getUserById throws.
 */
package user.auth;

import kotlin.jvm.functions.Function1;

import app.datasource.UserSource;
import app.firestore.DefaultBudgetData;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.NotImplementedError;
import kotlin.Unit;

import db.Task;

public final class MockUserRepository implements UserSource {
    public final DefaultBudgetData mockSource;

    public MockUserRepository(DefaultBudgetData mock) {
        this.mockSource = mock;
    }

    @Override
    public String getUserId() {
        // Stays null when no mock user is set.
        String result = null;

        User user = mockSource.currentUser;
        if (user != null) {
            result = user.getId();
        }

        return result;
    }

    @Override
    public User getCurrentUser() {
        return mockSource.currentUser;
    }

    @Override
    public Task<Unit, AppError> saveUser(User user) {
        // The write is deferred until the Task runs, and this action never reports an error.
        final class MockSaveAction extends Lambda<Object> implements Function1<Task.Emitter<Unit, AppError>, Object> {
            MockSaveAction() {
                super(1);
            }

            @Override
            public Object invoke(Task.Emitter<Unit, AppError> emitter) {
                mockSource.currentUser = user;

                Unit unit = Unit.INSTANCE;
                emitter.onSuccess(unit);
                return unit;
            }
        }

        MockSaveAction mockSaveAction = new MockSaveAction();
        Task task = new Task(mockSaveAction);

        return task;
    }

    @Override
    public Task<User, AppError> getUserById(String userId) {
        // This always throws instead of returning a Task.
        NotImplementedError error = new NotImplementedError("An operation is not implemented: Not yet implemented");

        throw error;
    }
}
