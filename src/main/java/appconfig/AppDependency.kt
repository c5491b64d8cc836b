/*
 * Holds the app's Remote Config instance and reads the published latest build number from it;
 * initialize must run before any read.
 */
package appconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * App values kept in Remote Config: the latest released build, read by the start-up version
 * check, and the upgrade URLs shown by the hard-upgrade screen.
 */
class AppDependency {

    /**
     * Set in initialize, so reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    /**
     * Takes the Remote Config instance and fetches and activates the published values; until a
     * fetch has been activated, reads give the defaults.
     */
    fun initialize() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // The returned Task is not awaited, so initialize returns at once, and fetched values
        // become visible only after activation completes.
        firebaseRemoteConfig.fetchAndActivate()
    }

    /**
     * The latest released build number, as text; empty when none is published, which the version
     * check reads as 0.
     */
    fun getLatestVersion(): String = firebaseRemoteConfig.getString("latest_app_version")
}
