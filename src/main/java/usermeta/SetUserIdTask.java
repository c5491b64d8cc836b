/*
 * Callable that wraps a single UserMetadata.serializeUserDataIfNeeded call.
 */
package usermeta;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.concurrent.Callable;

/**
 * The background step of Crashlytics' setUserId: writes a changed user id to the metadata store.
 * The int argument is the lambda kind of the merged class and is not used.
 */
public final class SetUserIdTask implements Callable<Object> {
    public final UserMetadata userMetadata;
    public final int kind;

    public SetUserIdTask(UserMetadata userMetadata, int kind) {
        this.userMetadata = userMetadata;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Returns null, so the task carries no value for whoever waits on it.
        userMetadata.serializeUserDataIfNeeded();
        return null;
    }
}
