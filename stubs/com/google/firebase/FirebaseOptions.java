// Stand-in for Firebase common's FirebaseOptions: the values google-services would give (none are set here).
package com.google.firebase;

public final class FirebaseOptions {
    private final String projectId;
    private final String databaseUrl;

    public FirebaseOptions(String projectId, String databaseUrl) {
        this.projectId = projectId;
        this.databaseUrl = databaseUrl;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getDatabaseUrl() {
        return databaseUrl;
    }
}
