// Stand-in for Google Mobile Ads' internal binder holder (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: the delegate it releases.
package app.core;

public final class BinderHolder {
    public Delegate delegate;

    public interface Delegate {
        void release();
    }
}
