// Stand-in for a Google Mobile Ads internal Dagger type (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: only named by the graph.
package app.core;

public interface MediaSource {
}
