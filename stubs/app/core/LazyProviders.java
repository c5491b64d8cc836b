// Stand-in for a Google Mobile Ads internal Dagger provider helper (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: wraps a provider so its instance is made once, on first use.
package app.core;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static InstanceFactory wrap(InstanceFactory provider) {
        return provider instanceof SingleCheckProvider ? provider : new SingleCheckProvider(provider);
    }
}
