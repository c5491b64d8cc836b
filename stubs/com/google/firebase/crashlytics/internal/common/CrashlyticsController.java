// Stand-in for Firebase Crashlytics: the served SDK needs a default FirebaseApp built from google-services
// values, which this project has not; here user metadata is kept in memory and sent nowhere.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

public class CrashlyticsController {
    public final UserMetadata userMetadata = new UserMetadata(new CrashlyticsBackgroundWorker());
}
