// Stand-in for a Google Mobile Ads internal Dagger subcomponent (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps its parent graph.
package app.widgets;

import app.core.AppComponent;

public final class WidgetComponent {
    public final AppComponent parent;

    public WidgetComponent(AppComponent parent) {
        this.parent = parent;
    }
}
