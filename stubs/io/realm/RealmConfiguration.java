// Stand-in for Realm (in-memory, because Realm's native core can't run here): RealmConfiguration.
package io.realm;

import io.realm.internal.RealmProxyMediator;

/**
 * Names a Realm and how it is opened; Realms with the same file name share their data.
 */
public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String realmFileName;
    private final long schemaVersion;
    private final boolean deleteRealmIfMigrationNeeded;
    public final RealmProxyMediator schemaMediator;
    public final boolean allowWritesOnUiThread;
    private final boolean allowQueriesOnUiThread;

    protected RealmConfiguration(String realmFileName, long schemaVersion, boolean deleteRealmIfMigrationNeeded,
            RealmProxyMediator schemaMediator, boolean allowWritesOnUiThread, boolean allowQueriesOnUiThread) {
        this.realmFileName = realmFileName;
        this.schemaVersion = schemaVersion;
        this.deleteRealmIfMigrationNeeded = deleteRealmIfMigrationNeeded;
        this.schemaMediator = schemaMediator;
        this.allowWritesOnUiThread = allowWritesOnUiThread;
        this.allowQueriesOnUiThread = allowQueriesOnUiThread;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public boolean isAllowQueriesOnUiThread() {
        return allowQueriesOnUiThread;
    }

    public static class Builder {
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean allowWritesOnUiThread;
        private boolean allowQueriesOnUiThread = true;

        public Builder() {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder name(String filename) {
            //noinspection ConstantConditions
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public RealmConfiguration build() {
            // schemaVersion and deleteRealmIfMigrationNeeded are only stored and nothing here
            // reads them, so no migration check ever runs; Realm compares the schema with the
            // stored file when opening it, then migrates or deletes the file.
            return new RealmConfiguration(fileName, schemaVersion, deleteRealmIfMigrationNeeded,
                    new RealmProxyMediator(), allowWritesOnUiThread, allowQueriesOnUiThread);
        }
    }
}
