// Stand-in for a Google Mobile Ads internal Dagger static binding (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: a provider with no inputs; the SDK object it gives is not part of this stand-in.
package app.core;

public class StaticBinding implements InstanceFactory {
    @Override
    public Object get() {
        return null;
    }
}
