// Stand-in for a Google Mobile Ads internal Dagger static provider holder (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: its no-input binding.
package app.core;

public final class VersionBindings {
    public static final StaticBinding PROVIDER = new StaticBinding();

    private VersionBindings() {
    }
}
