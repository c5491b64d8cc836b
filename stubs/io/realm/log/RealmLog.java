// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmLog.
package io.realm.log;

import android.util.Log;

public final class RealmLog {

    private static final String TAG = "REALM_JAVA";

    public static void warn(String message, Object... args) {
        // Always logs, unlike Realm, which first drops messages below the set log level.
        Log.w(TAG, args.length > 0 ? String.format(message, args) : message);
    }
}
