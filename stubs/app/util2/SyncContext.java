// Stand-in for the obfuscated Play services (measurement/phenotype) flag registry type that the
// flag providers read (SyncContexts.DEFAULT) before asking their holder; it carries no members there.
package app.util2;

public class SyncContext {
}
