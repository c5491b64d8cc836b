// Stand-in for Firebase Crashlytics: the served SDK needs a default FirebaseApp built from google-services
// values, which this project has not; here user metadata is kept in memory and sent nowhere.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final Map<FirebaseApp, FirebaseCrashlytics> instances = new HashMap<>();

    public final CrashlyticsCore core;

    FirebaseCrashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    /** The app's Crashlytics component, made on first use. */
    public static synchronized FirebaseCrashlytics component(FirebaseApp app) {
        FirebaseCrashlytics crashlytics = instances.get(app);
        if (crashlytics == null) {
            crashlytics = new FirebaseCrashlytics(new CrashlyticsCore());
            instances.put(app, crashlytics);
        }
        return crashlytics;
    }

    public static FirebaseCrashlytics getInstance() {
        FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlytics;
    }
}
