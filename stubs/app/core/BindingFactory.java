// Stand-in for a Google Mobile Ads internal Dagger factory base (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: the kind and inputs of a factory; the SDK objects it builds are not part of this stand-in.
package app.core;

public abstract class BindingFactory implements InstanceFactory {
    // Which binding of a shared factory class this is; -1 where the class has one.
    public final int kind;
    // The modules and providers the binding is built from.
    public final Object[] inputs;

    protected BindingFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
