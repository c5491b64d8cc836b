// Stand-in for a Google Mobile Ads internal Dagger subcomponent (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps its parent graph and which variant it is.
package app.core;

public final class ViewComponent {
    public final AppComponent parent;
    // 0 for the view component, 1 for the secondary one.
    public final int variant;

    public ViewComponent(AppComponent parent, int variant) {
        this.parent = parent;
        this.variant = variant;
    }
}
