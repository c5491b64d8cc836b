/*
 * Gives the current user id and user directly, and loads a user by id or saves a user through
 * Tasks that fail with AppError.
 */
package app.datasource;

import db.Task;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;

public interface UserSource {
    String getUserId();
    User getCurrentUser();
    Task<User, AppError> getUserById(String userId);
    Task<Unit, AppError> saveUser(User user);
}
