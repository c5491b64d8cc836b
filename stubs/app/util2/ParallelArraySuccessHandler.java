// Stand-in for an obfuscated Play services (measurement/phenotype) supplier interface that the
// decompiled flag providers implement (auth.CrashlyticsLogger, app.util2.IntegerProvider, the
// text.font holders); only the called member.
package app.util2;

public interface ParallelArraySuccessHandler {
    Object get();
}
