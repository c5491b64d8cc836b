/*
 * Exposes one RemoteConfig, the second constructor argument, as a public final field.
 */
package app.datasource;

import config.RemoteConfig;

public final class RemoteConfigHolder {

    public final RemoteConfig remoteConfig;

    public RemoteConfigHolder(RemoteConfig inMemory, RemoteConfig remoteConfig) {
        // inMemory is discarded.
        this.remoteConfig = remoteConfig;
    }

}
