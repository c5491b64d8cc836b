/*
 * Task body that loads one user document from Firestore and forwards the outcome to the Task's
 * emitter. When invoked, it builds the users/<id> path and subscribes to the repository data
 * source's getDocument for that path. UserResultHandler delivers a snapshot and UserErrorHandler
 * delivers an AppError.
 */
package user.auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import db.Task;

public final class RemoteUserFetcher extends Lambda<Object> implements Function1<Task.Emitter<User, AppError>, Object> {
    public final String userId;
    public final UserRepositoryImpl repository;

    public RemoteUserFetcher(
            String userId,
            UserRepositoryImpl repository) {
        super(1);
        this.userId = userId;
        this.repository = repository;
    }

    @Override
    public Object invoke(Task.Emitter<User, AppError> emitter) {
        StringBuilder sb = new StringBuilder();
        sb.append("users/");
        sb.append(userId);
        // With userId "42" the path is users/42.
        String path = sb.toString();

        UserResultHandler userResultHandler = new UserResultHandler(emitter);
        UserErrorHandler userErrorHandler = new UserErrorHandler(emitter);
        repository.dataSource.getDocument(path).subscribe(userResultHandler, userErrorHandler);
        Unit unit = Unit.INSTANCE;
        // Returns as soon as the subscription is made; the emitter is signalled later by the
        // handlers.
        return unit;
    }
}
