/*
 * Obtains the FirebaseDatabase for the default FirebaseApp once, at construction, and exposes it
 * through the database field. The URL comes from the app options or, when absent, from the project
 * ID. Construction fails with DatabaseException if neither exists, if the URL is empty, or if it
 * has a path.
 */
package app.firestore;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

public final class FirebaseDatabaseProvider {
    public com.google.firebase.database.FirebaseDatabase database;

    public FirebaseDatabaseProvider() {
        // FirebaseApp.getInstance throws if the default app has not been initialized, so this
        // class can only be created after Firebase setup.
        com.google.firebase.FirebaseApp application = com.google.firebase.FirebaseApp.getInstance();
        application.checkNotDeleted();
        String firebaseDatabaseURL = application.getOptions().getDatabaseUrl();
        if (firebaseDatabaseURL == null) {
            application.checkNotDeleted();
            if (application.getOptions().getProjectId() == null) {
                throw new com.google.firebase.database.DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder builder = new StringBuilder().append("https://");
            application.checkNotDeleted();
            firebaseDatabaseURL = androidx.activity.e_2.b(builder, application.getOptions().getProjectId(), "-default-rtdb.firebaseio.com");
        }
        synchronized (com.google.firebase.database.FirebaseDatabase.class) {
            if (TextUtils.isEmpty(firebaseDatabaseURL)) {
                throw new com.google.firebase.database.DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            application.checkNotDeleted();
            com.google.firebase.database.FirebaseDatabaseComponent databaseComponent = (com.google.firebase.database.FirebaseDatabaseComponent) application.get(com.google.firebase.database.FirebaseDatabaseComponent.class);
            Preconditions.checkNotNull(databaseComponent, "Firebase Database component is not present.");
            com.google.firebase.database.core.utilities.ParsedUrl parsedUrl = com.google.firebase.database.core.utilities.Utilities.parseUrl(firebaseDatabaseURL);
            // Only a root URL is accepted; a URL ending in /users parses with a non-empty path and
            // is rejected here.
            if (!parsedUrl.path.isEmpty()) {
                throw new com.google.firebase.database.DatabaseException("Specified Database URL '" + firebaseDatabaseURL + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsedUrl.path.toString());
            }
            this.database = databaseComponent.get(parsedUrl.repoInfo);
        }
    }
}
