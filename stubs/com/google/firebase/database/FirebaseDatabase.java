// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.DatabaseConfig;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoInfo;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;

public class FirebaseDatabase {
    public final FirebaseApp app;
    public final RepoInfo repoInfo;
    public final DatabaseConfig config;
    public Repo repo;

    FirebaseDatabase(FirebaseApp app, RepoInfo repoInfo, DatabaseConfig config) {
        this.app = app;
        this.repoInfo = repoInfo;
        this.config = config;
    }

    /** The database of the default app's URL (or, without one, its project's default database). */
    public static FirebaseDatabase getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        String url = app.getOptions().getDatabaseUrl();
        if (url == null) {
            if (app.getOptions().getProjectId() == null) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            url = "https://" + app.getOptions().getProjectId() + "-default-rtdb.firebaseio.com";
        }
        return getInstance(url);
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        ParsedUrl parsedUrl = Utilities.parseUrl(url);
        if (!parsedUrl.path.isEmpty()) {
            throw new DatabaseException("Specified Database URL '" + url + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsedUrl.path);
        }
        return FirebaseApp.getInstance().get(FirebaseDatabaseComponent.class).get(parsedUrl.repoInfo);
    }

    private synchronized void ensureRepo() {
        if (repo == null) {
            // The Repo is a tree in memory: no connection is made and nothing outlives the
            // process, unlike the real client's server-backed repo.
            repo = RepoManager.createRepo(config, repoInfo, this);
        }
    }

    public DatabaseReference getReference() {
        ensureRepo();
        return new DatabaseReference(repo, new Path(""));
    }

    public DatabaseReference getReference(String path) {
        ensureRepo();
        if (path == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in FirebaseDatabase.getReference()");
        }
        Validation.validateRootPathString(path);
        return new DatabaseReference(repo, new Path(path));
    }

    /** Events are delivered on the main thread, as the real client does. */
    static void deliver(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
