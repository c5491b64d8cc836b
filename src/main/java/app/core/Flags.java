package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.StrictMode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flag values come from a bundle, a JSON configuration or shared preferences, with defaults until
 * ready.
 */
public final class Flags implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Lock guarding the initialization state.
     */
    public final Object lock = new Object();

    /**
     * Waited on, for at most five seconds, before a flag is read.
     */
    public final ConditionVariable initLatch = new ConditionVariable();

    /**
     * Is {@code true} once {@code Flags.initialize()} was called.
     */
    public volatile boolean initialized;

    /**
     * Is {@code true} once flag values can be read from the preferences.
     */
    public volatile boolean ready;

    /**
     * The shared preferences that flag values are read from.
     */
    public SharedPreferences prefs;

    public Context context;

    public Bundle bundle;

    public JSONObject configuration;

    public Flags() {
        bundle = new Bundle();
        configuration = new JSONObject();
    }

    public final Object getValue(Flag flag) {
        // Wait at most five seconds for initialization.
        if (!initLatch.block(5000)) {
            boolean errorThrown;
            synchronized (lock) {
                errorThrown = !initialized;
            }
            if (errorThrown) {
                throw new IllegalStateException("Flags.initialize() was not called!");
            }
        }
        boolean shouldUseDefaultValue;
        // Fast path without locking; the locked read repeats the check on the volatile fields.
        if (ready && prefs != null) {
            shouldUseDefaultValue = false;
        } else {
            synchronized (lock) {
                shouldUseDefaultValue = !ready || prefs == null;
            }
        }
        if (shouldUseDefaultValue) {
            // Before readiness every flag yields its default.
            return flag.defaultValue;
        }
        // Type 2 flags are read from the bundle.
        if (flag.type == 2) {
            Bundle bundle = this.bundle;
            if (bundle == null) {
                return flag.defaultValue;
            }
            // A null bundle also falls back to the default.
            return flag.fromBundle(bundle);
        }
        // Type 1 flags are read from the JSON configuration when it contains them.
        if (flag.type == 1 && configuration.has(flag.key)) {
            return flag.fromJson(configuration);
        }
        // Otherwise read from the shared preferences, with disk access permitted.
        final StrictMode.ThreadPolicy savedPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder(savedPolicy).permitDiskReads().permitDiskWrites().build());
            return flag.fromPreferences(prefs);
        } finally {
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    /**
     * Loads the JSON flag configuration from the shared preferences.
     */
    public final void loadConfiguration() {
        if (prefs == null) {
            return;
        }
        try {
            // A missing key yields an empty string, which is not valid JSON, so the old
            // configuration is kept.
            String string = (String) CallRunner.run(() -> prefs.getString("flag_configuration", ""));
            // On a parse error the earlier configuration stays in place.
            configuration = new JSONObject(string);
        } catch (JSONException e) {
              // let it go
        }
    }

    /**
     * Reloads the JSON configuration when its preference changes.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences pref, String key) {
        // Only the configuration key triggers a reload.
        if ("flag_configuration".equals(key)) {
            loadConfiguration();
        }
    }

}
