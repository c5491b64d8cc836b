// Stand-in for the obfuscated Play services (measurement/phenotype) holder of the default flag
// registry that the flag providers read.
package app.util2;

public final class SyncContexts {
    public static final SyncContext DEFAULT = new SyncContext();
}
