/*
 * Reads the app's own package info through the Context's PackageManager and caches its version
 * code as a string and its version name. getAppVersion loads these lazily under the instance lock,
 * and the static getSenderId derives a sender id from the FirebaseApp options.
 */
package firebase.iid;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.firebase.FirebaseApp;

public class AppInfo {
    public final Context context;
    public String appVersion;
    public String versionName;
    public int versionCode;
    public int retryCount = 0;

    /**
     * Prefers the GCM sender id. Otherwise an app id like "1:1234:android:ab" yields "1234", an id
     * without the "1:" prefix is returned whole, and "1:" alone splits into one part and yields
     * null.
     */
    public static String getSenderId(FirebaseApp firebaseApp) {
        firebaseApp.checkNotDeleted();
        String senderId = firebaseApp.getOptions().getGcmSenderId();
        if (senderId != null) {
            return senderId;
        }
        firebaseApp.checkNotDeleted();
        String appId = firebaseApp.getOptions().getApplicationId();
        if (!appId.startsWith("1:")) {
            return appId;
        }
        String[] parts = appId.split(":");
        if (parts.length < 2) {
            return null;
        }
        String number = parts[1];
        if (number.isEmpty()) {
            return null;
        }
        return number;
    }

    public AppInfo(Context context) {
        this.context = context;
    }

    public final PackageInfo getPackageInfo2(String packageName) {
        try {
            return this.context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            StringBuilder sb = new StringBuilder(String.valueOf(e).length() + 23);
            sb.append("Failed to find package ");
            sb.append(e);
            Log.w("FirebaseInstanceId", sb.toString());
            return null;
        }
    }

    public final synchronized void loadAppInfo() {
        // If the lookup fails the fields stay null, so each later getAppVersion call tries loading
        // again.
        PackageInfo packageInfo = getPackageInfo2(this.context.getPackageName());
        if (packageInfo != null) {
            this.appVersion = Integer.toString(packageInfo.versionCode);
            this.versionName = packageInfo.versionName;
        }
    }

    public synchronized String getAppVersion() {
        if (this.appVersion == null) {
            loadAppInfo();
        }
        return this.appVersion;
    }
}
