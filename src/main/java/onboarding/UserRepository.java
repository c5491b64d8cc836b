/*
 * Holds the remote Firestore data source and the session holder that the onboarding task bodies
 * read from. currentUserOrDefault asks the holder's primary source for the current user and
 * substitutes a default-valued User when there is none. Callers therefore always get a non-null
 * User to take an id from when building document paths.
 */
package onboarding;

import app.firestore.FirestoreDataSource;

import garvenor.bud.common.domain.model.User;

import kotlin.jvm.internal.Intrinsics;

import me.UserDataSource;

import app.datasource.UserSourceHolder;

public final class UserRepository implements UserDataSource {
    public final FirestoreDataSource remote;
    public final UserSourceHolder session;

    public static final User currentUserOrDefault(UserRepository userRepository) {
        UserSourceHolder sessionHolder = userRepository.session;
        User maybeUserOrDefault = sessionHolder.primarySource.getCurrentUser();
        if (maybeUserOrDefault == null) {
            // a user with every field at its default value
            maybeUserOrDefault = new User(null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, false, false, false, null, false, null, null, null, 0L, null, 67108863, null);
        }
        return maybeUserOrDefault;
    }

    public UserRepository(FirestoreDataSource remote, UserSourceHolder session) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
        this.session = session;
    }
}
