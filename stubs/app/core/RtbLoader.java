// Stand-in for Google Mobile Ads' internal RTB ad loader interface (obfuscated in play-services-ads):
// starts an adapter's load, then builds the ad from the loaded response.
package app.core;

public interface RtbLoader {
    void loadAd(RequestContext requestContext, AdResponse adResponse, AdapterHolder adapterHolder);

    Object buildAd(RequestContext requestContext, AdResponse adResponse, AdapterHolder adapterHolder);
}
