// Stand-in for a Google Mobile Ads internal Dagger factory (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps the inputs it is built from.
package app.core;

public final class RenderSessionFactory extends BindingFactory {
    public RenderSessionFactory(InstanceFactory input0, InstanceFactory input1, int kind) {
        super(kind, input0, input1);
    }
}
