// Stand-in for a Google Mobile Ads internal Dagger subcomponent (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps its parent graph.
package app.core;

public final class ReceiverComponent {
    public final AppComponent parent;

    public ReceiverComponent(AppComponent parent) {
        this.parent = parent;
    }
}
