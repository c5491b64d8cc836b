// Stand-in for a Google Mobile Ads internal Dagger subcomponent (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps its parent graph and the request parameters.
package app.core;

public final class RequestComponent {
    public final AppComponent parent;
    public final RequestParams requestParams;

    public RequestComponent(AppComponent parent, RequestParams requestParams) {
        this.parent = parent;
        this.requestParams = requestParams;
    }
}
