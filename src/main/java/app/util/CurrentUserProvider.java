/*
 * Thin lookup that returns the current user from the holder's primary source on every getUser
 * call, without caching it.
 */
package app.util;

import app.datasource.UserSourceHolder;

import garvenor.bud.common.domain.model.User;

public final class CurrentUserProvider {

    public final UserSourceHolder repository;

    public CurrentUserProvider(UserSourceHolder sourceHolder) {

        this.repository = sourceHolder;
    }

    public final User getUser() {
        return repository.primarySource.getCurrentUser();
    }
}
