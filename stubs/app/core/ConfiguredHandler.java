// Stand-in for Google Mobile Ads' internal configured request handler (obfuscated in
// play-services-ads): a request handler with the configuration it serves.
package app.core;

public final class ConfiguredHandler {
    public final AdRequestHandler requestHandler;
    public final RequestConfig requestConfig;

    public ConfiguredHandler(AdRequestHandler requestHandler, RequestConfig requestConfig) {
        this.requestHandler = requestHandler;
        this.requestConfig = requestConfig;
    }
}
