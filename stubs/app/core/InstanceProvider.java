// Stand-in for a Google Mobile Ads internal Dagger instance provider (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: always gives the one instance it holds.
package app.core;

public final class InstanceProvider implements InstanceFactory {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * Keeps null, which Dagger's InstanceFactory.create rejects by throwing.
     */
    public static InstanceFactory of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
