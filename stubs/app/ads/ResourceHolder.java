// Stand-in for Google Mobile Ads' internal resource holder (obfuscated in play-services-ads): a
// resource taken from the runtime's tracker, given back when the holder is done.
package app.ads;

public final class ResourceHolder {
    public final Object resource;

    public ResourceHolder(Object resource) {
        this.resource = resource;
    }
}
