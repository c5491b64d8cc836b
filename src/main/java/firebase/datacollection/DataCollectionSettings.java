/*
 * Decides at construction whether data collection starts enabled. A value stored in private shared
 * preferences wins. Otherwise the app's manifest meta-data is used, and without either the result
 * is true. The preferences live in device-protected storage when that context is available.
 */
package firebase.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.events.Publisher;

public class DataCollectionSettings {
  public final SharedPreferences prefs;
  public final Publisher listener;
  public final Context context;
  public boolean dataCollectionEnabled;

  public DataCollectionSettings(
      Context context, String name, Publisher listener) {
    Object compatState = androidx.core.content.ContextCompat.class;
    // ContextCompat returns null for this call on platforms without device-protected storage, and
    // then the plain context is used.
    Context deviceContext =
        androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
    this.context = deviceContext != null ? deviceContext : context;
    // The file name is the prefix, a colon and the given name; for example, name "app" gives
    // "com.google.firebase.common.prefs:app".
    this.prefs =
        this.context.getSharedPreferences(
            PREFS_NAME_PREFIX + ":" + name,
            Context.MODE_PRIVATE);
    this.listener = listener;

    // Starts as true, so a missing preference, a null PackageManager, absent meta-data or an
    // unknown package all leave data collection enabled.
    boolean enabled = true;

    // Only read the prefs if it's there.
    if (prefs.contains(DATA_COLLECTION_DEFAULT_ENABLED)) {
      enabled = prefs.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED, true);
    } else {
      try {
        PackageManager manager = this.context.getPackageManager();
        if (manager != null) {
          ApplicationInfo appInfo =
              manager.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
          if (appInfo != null) {
            Bundle metaData = appInfo.metaData;
            if (metaData != null && metaData.containsKey(DATA_COLLECTION_DEFAULT_ENABLED)) {
              enabled = appInfo.metaData.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED);
            }
          }
        }
      } catch (PackageManager.NameNotFoundException e) {}
    }
    this.dataCollectionEnabled = enabled;
  }

  private static final String PREFS_NAME_PREFIX = "com.google.firebase.common.prefs";
  private static final String
      DATA_COLLECTION_DEFAULT_ENABLED = "firebase_data_collection_default_enabled";
}
