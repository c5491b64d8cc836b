// Stand-in for Google Mobile Ads' internal Dagger module (obfuscated in play-services-ads) whose
// holder keeps the request's bundle as its state.
package app.core;

public final class BundleModule implements InstanceFactory {
    /** Keeps the module's state. */
    public static final class Holder {
        public volatile Object state;
    }

    public final Holder holder = new Holder();

    @Override
    public Object get() {
        return holder.state;
    }
}
