/*
 * Holds the two dependencies the premium status check reads: the current-user provider, for the
 * free-premium end date, and the holder of the remote config.
 */
package app.premium;

import app.datasource.RemoteConfigHolder;
import app.util.CurrentUserProvider;

public final class UnlockRepositories {
    public final CurrentUserProvider userStore;
    public final RemoteConfigHolder budgetStore;

    public UnlockRepositories(CurrentUserProvider currentUserProvider, RemoteConfigHolder remoteConfigHolder) {
        this.userStore = currentUserProvider;
        this.budgetStore = remoteConfigHolder;
    }
}
