/*
 * Handles registration by not keeping the given handler at all; it only writes a debug line when
 * the FirebaseCrashlytics tag allows DEBUG.
 */
package crashlytics.breadcrumbs;

import android.util.Log;

public class LogBreadcrumbHandler implements BreadcrumbHandler {

  @Override
  public void registerHandler(com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler changeNotifier) {
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
    }
  }
}
