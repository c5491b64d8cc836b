// Stand-in for Cloud Functions for Firebase (com.google.firebase:firebase-functions is not served here):
// the callable functions run in this process and do the server's part on the in-memory Firestore and Auth stand-ins.
package com.google.firebase.functions;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

/** One FirebaseFunctions per region of an app. */
public class FunctionsMultiResourceComponent {
    public final Map<String, FirebaseFunctions> instances = new HashMap<>();
    /** No Android context is needed by the functions here; null unless one is given. */
    public final Context applicationContext;
    public final ContextProvider contextProvider = new FirebaseContextProvider();
    public final FirebaseApp app;

    public FunctionsMultiResourceComponent(Context applicationContext, FirebaseApp app) {
        this.applicationContext = applicationContext;
        this.app = app;
    }

    public synchronized FirebaseFunctions get(String region) {
        FirebaseFunctions functions = instances.get(region);
        if (functions == null) {
            functions = new FirebaseFunctions(app, applicationContext, app.getOptions().getProjectId(), region, contextProvider);
            instances.put(region, functions);
        }
        return functions;
    }
}
