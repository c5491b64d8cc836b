// Stand-in for Firebase Crashlytics: the served SDK needs a default FirebaseApp built from google-services
// values, which this project has not; here user metadata is kept in memory and sent nowhere.
package com.google.firebase.crashlytics.internal.metadata;

import com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class UserMetadata {
    public static final int MAX_ATTRIBUTE_SIZE = 1024;

    public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
    public final CrashlyticsBackgroundWorker backgroundWorker;
    private String storedUserId;

    public UserMetadata(CrashlyticsBackgroundWorker backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }

    public String getUserId() {
        return userId.getReference();
    }

    /** Keeps a changed user id as the stored one (in memory here) and clears the mark. */
    public void serializeUserDataIfNeeded() {
        synchronized (userId) {
            if (userId.isMarked()) {
                // Kept in a field only; Crashlytics writes the user id to the session's user data
                // file.
                storedUserId = userId.getReference();
                userId.set(storedUserId, false);
            }
        }
    }
}
