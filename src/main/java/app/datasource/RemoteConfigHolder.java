package app.datasource;

import config.RemoteConfig;

/**
 * Keeps only the second RemoteConfig it is given.
 */
public final class RemoteConfigHolder {

    public final RemoteConfig remoteConfig;

    public RemoteConfigHolder(RemoteConfig localPrimary, RemoteConfig remoteConfig) {
        // localPrimary is discarded.
        this.remoteConfig = remoteConfig;
    }

}
