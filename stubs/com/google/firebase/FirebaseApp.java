// Stand-in for Firebase common's FirebaseApp, as the stand-in services use it: one default app in this
// process whose components are the in-memory stand-ins.
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.functions.FunctionsMultiResourceComponent;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    /**
     * No google-services values are set here: the default app is an offline demo project (as the
     * Emulator Suite names them), with no database URL of its own.
     */
    private final FirebaseOptions options = new FirebaseOptions("demo-garvenor-bud", null);
    private FunctionsMultiResourceComponent functionsComponent;
    private FirebaseDatabaseComponent databaseComponent;

    public static synchronized FirebaseApp getInstance() {
        // Made on first use here, where the SDK throws IllegalStateException until the default app
        // has been initialized.
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }

    /** An app here is never deleted, so this always passes. */
    public void checkNotDeleted() {
    }

    public FirebaseOptions getOptions() {
        checkNotDeleted();
        return options;
    }

    /** The component of the given type registered for this app. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> anInterface) {
        checkNotDeleted();
        if (anInterface == FirebaseCrashlytics.class) {
            return (T) FirebaseCrashlytics.component(this);
        }
        if (anInterface == FunctionsMultiResourceComponent.class) {
            synchronized (this) {
                if (functionsComponent == null) {
                    functionsComponent = new FunctionsMultiResourceComponent(null, this);
                }
                return (T) functionsComponent;
            }
        }
        if (anInterface == FirebaseDatabaseComponent.class) {
            synchronized (this) {
                if (databaseComponent == null) {
                    databaseComponent = new FirebaseDatabaseComponent(this);
                }
                return (T) databaseComponent;
            }
        }
        return null;
    }
}
