// Stand-in for Firebase Crashlytics: the served SDK needs a default FirebaseApp built from google-services
// values, which this project has not; here user metadata is kept in memory and sent nowhere.
package com.google.firebase.crashlytics.internal.common;

public class CrashlyticsCore {
    public final CrashlyticsController controller = new CrashlyticsController();
}
