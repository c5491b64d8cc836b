// Stand-in for a Google Mobile Ads internal Dagger subcomponent (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps its parent graph.
package app.core;

public final class SessionStore {
    public final AppComponent parent;

    public SessionStore(AppComponent parent) {
        this.parent = parent;
    }
}
