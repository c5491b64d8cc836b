// Stand-in for Firebase common's FirebaseOptions: the values google-services would give (none are set here).
package com.google.firebase;

public final class FirebaseOptions {
    private final String projectId;
    private final String databaseUrl;
    private final String applicationId;
    private final String gcmSenderId;

    /**
     * Public here, where the SDK builds options only through FirebaseOptions.Builder.
     */
    public FirebaseOptions(String projectId, String databaseUrl) {
        this.projectId = projectId;
        this.databaseUrl = databaseUrl;
        // No google-services app id or sender id exists for the offline demo project.
        this.applicationId = null;
        this.gcmSenderId = null;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getDatabaseUrl() {
        return databaseUrl;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }
}
