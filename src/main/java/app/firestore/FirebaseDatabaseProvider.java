package app.firestore;

import android.text.TextUtils;

import g6.p_2;

/**
 * Resolves the database URL from the app config and binds one database instance to it at
 * construction.
 */
public final class FirebaseDatabaseProvider {
    public s8.g_2 database;

    public FirebaseDatabaseProvider() {
        t7.e_2 application = t7.e_2.d();
        application.b();
        String firebaseDatabaseURL = application.c.c;
        if (firebaseDatabaseURL == null) {
            application.b();
            if (application.c.g == null) {
                throw new s8.c_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder builder = new StringBuilder().append("https://");
            application.b();
            firebaseDatabaseURL = androidx.activity.e_2.b(builder, application.c.g, "-default-rtdb.firebaseio.com");
        }
        synchronized (s8.g_2.class) {
            if (TextUtils.isEmpty(firebaseDatabaseURL)) {
                throw new s8.c_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            application.b();
            s8.h_2 databaseComponent = (s8.h_2) application.d.b(s8.h_2.class);
            p_2.i(databaseComponent, "Firebase Database component is not present.");
            a9.d_2 parsedUrl = a9.h_2.c(firebaseDatabaseURL);
            // The URL must name the database root; any path part throws, since the instance is
            // keyed by the root only.
            if (!parsedUrl.b.isEmpty()) {
                throw new s8.c_2("Specified Database URL '" + firebaseDatabaseURL + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsedUrl.b.toString());
            }
            this.database = databaseComponent.a(parsedUrl.a);
        }
    }
}
