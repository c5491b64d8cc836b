// Stand-in for Google Mobile Ads' internal ad request context (obfuscated in play-services-ads): the
// request and its configuration.
package app.core;

public final class RequestContext {
    /** The ad request; config is its RequestConfig. */
    public static final class Request {
        public final Object config;

        public Request(Object config) {
            this.config = config;
        }
    }

    public final Request request;

    public RequestContext(Request request) {
        this.request = request;
    }
}
