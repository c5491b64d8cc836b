/*
 * Task body that writes a User to the users collection in Firestore. It converts the User to a
 * UserObject, turns that into a map through GsonMapper, and calls updateDocument on the
 * repository's data source. UnitSuccessHandler and UnitErrorHandler pass the outcome on to the
 * Task's emitter.
 */
package user.auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.UserKt;
import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.GsonMapper;

import java.util.Map;

import kotlin.Unit;

import db.Task;

public final class RemoteUserSaver extends Lambda<Object> implements Function1<Task.Emitter<Unit, AppError>, Object> {
    public final User user;
    public final UserRepositoryImpl repository;

    public RemoteUserSaver(User user, UserRepositoryImpl repository) {
        super(1);
        this.user = user;
        this.repository = repository;
    }

    @Override
    public Object invoke(Task.Emitter<Unit, AppError> emitter) {
        // The user's id names the document inside the users collection, so it must be set before
        // saving.
        String path = user.getId();
        Map map = GsonMapper.toMap(UserKt.asUserObject(user));
        UnitSuccessHandler unitSuccessHandler = new UnitSuccessHandler(emitter);
        UnitErrorHandler unitErrorHandler = new UnitErrorHandler(emitter);
        repository.dataSource.updateDocument(map, "users", path)
                .subscribe(unitSuccessHandler, unitErrorHandler);

        Unit result = Unit.INSTANCE;
        return result;
    }
}
