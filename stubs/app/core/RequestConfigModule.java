// Stand-in for Google Mobile Ads' internal Dagger module (obfuscated in play-services-ads) that gives
// the request configuration.
package app.core;

public final class RequestConfigModule implements InstanceFactory {
    private final RequestConfig requestConfig;

    public RequestConfigModule(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public RequestConfig requestConfig() {
        return requestConfig;
    }

    @Override
    public Object get() {
        return requestConfig;
    }
}
