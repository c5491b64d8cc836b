/*
 * Every get() goes through the one DoubleCheck built in the constructor, so all callers share one
 * cached value; the wrapped provider is never called directly from here.
 */
package mb;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The caching provider the components wrap their sources in: Dagger's DoubleCheck, which builds
 * the value once on the first get() and hands out that same value afterwards. c is the marker
 * the components read before wrapping.
 */
public final class a_2<T> implements Provider<T> {
    public static final Object c = new Object();

    private final Provider<T> provider;

    public a_2(Provider<T> provider) {
        this.provider = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return provider.get();
    }
}
