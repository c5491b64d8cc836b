// Stand-in for a Google Mobile Ads internal Dagger factory (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps the inputs it is built from.
package app.core;

public final class PageListFactory extends BindingFactory {
    public PageListFactory(InstanceFactory input0) {
        super(-1, input0);
    }
}
