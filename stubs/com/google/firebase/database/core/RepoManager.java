// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.core;

import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;

public final class RepoManager {
    private static final Map<RepoInfo, Repo> repos = new HashMap<>();

    private RepoManager() {
    }

    /**
     * Config is ignored; one Repo per RepoInfo lives for the process.
     */
    public static synchronized Repo createRepo(DatabaseConfig config, RepoInfo info, FirebaseDatabase database) {
        Repo repo = repos.get(info);
        if (repo == null) {
            repo = new Repo(info, database);
            repos.put(info, repo);
        }
        return repo;
    }
}
