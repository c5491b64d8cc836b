// Stand-in for a Google Mobile Ads internal Dagger caching provider (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: creates the instance on the first get() and returns it after.
package app.core;

public final class SingleCheckProvider implements InstanceFactory {
    public static final Object SENTINEL = new Object();

    private volatile InstanceFactory provider;
    private volatile Object instance = SENTINEL;

    public SingleCheckProvider(InstanceFactory provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == SENTINEL) {
            InstanceFactory source = provider;
            if (source == null) {
                return instance;
            }
            result = source.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
