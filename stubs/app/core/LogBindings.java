// Stand-in for a Google Mobile Ads internal Dagger static provider holder (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: its two no-input logging bindings.
package app.core;

public final class LogBindings {
    public static final StaticBinding PRIMARY = new StaticBinding();
    public static final StaticBinding DIAGNOSTICS = new StaticBinding();

    private LogBindings() {
    }
}
