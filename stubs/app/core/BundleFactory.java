// Stand-in for a Google Mobile Ads internal Dagger factory (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps the inputs it is built from.
package app.core;

public final class BundleFactory extends BindingFactory {
    public BundleFactory(ApplicationModule input0, int kind) {
        super(kind, input0);
    }
}
