// Stand-in for Google Mobile Ads' internal ad load context (obfuscated in play-services-ads): the
// request, the response and the adapter's name.
package app.core;

public final class LoadContext {
    public final RequestContext requestContext;
    public final AdResponse adResponse;
    public final String adapterName;

    public LoadContext(RequestContext requestContext, AdResponse adResponse, String adapterName) {
        this.requestContext = requestContext;
        this.adResponse = adResponse;
        this.adapterName = adapterName;
    }
}
