// Stand-in for Firebase Cloud Messaging: the served SDK needs a default FirebaseApp built from google-services
// values, which this project has not; here the token is made and kept in this process and no message arrives.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The registration token of this installation, made on first request. */
    public synchronized Task<String> getToken() {
        if (token == null) {
            // A random UUID, where the SDK fetches its token from the FCM service.
            token = UUID.randomUUID().toString();
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }
}
