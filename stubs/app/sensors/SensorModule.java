// Stand-in for a Google Mobile Ads internal Dagger module (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: passed to the graph; DEFAULT_PROVIDER is its no-input binding.
package app.sensors;

import app.core.StaticBinding;

public final class SensorModule {
    public static final StaticBinding DEFAULT_PROVIDER = new StaticBinding();
}
