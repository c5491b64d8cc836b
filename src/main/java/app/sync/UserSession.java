/*
 * Mutable session holder that pairs a user source holder with an auth repository and stores a user
 * ID read from the primary source.
 */
package app.sync;

import app.datasource.UserSourceHolder;

import app.profile.AuthRepository;

public final class UserSession {
    public UserSourceHolder repository;
    public final AuthRepository preferences;
    public String userId;

    public UserSession(UserSourceHolder sourceHolder, AuthRepository authRepository) {
        this.repository = sourceHolder;
        this.preferences = authRepository;
        // Read once here and not refreshed; later changes in the source appear only if the field
        // is reassigned.
        this.userId = sourceHolder.primarySource.getUserId();
    }
}
