// Stand-in for a Google Mobile Ads internal Dagger module (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: passed to the graph and its factories.
package app.core;

public final class OptionsModule {
}
