// Stand-in for Google Mobile Ads' internal adapter callback holder (obfuscated in play-services-ads):
// the ad callbacks attached once the ad's component exists.
package app.core;

public final class CallbackHolder {
    public volatile Object callbacks;

    public void attach(Object callbacks) {
        this.callbacks = callbacks;
    }
}
