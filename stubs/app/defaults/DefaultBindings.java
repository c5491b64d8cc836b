// Stand-in for a Google Mobile Ads internal Dagger static provider holder (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: its no-input binding.
package app.defaults;

import app.core.StaticBinding;

public final class DefaultBindings {
    public static final StaticBinding SHARED = new StaticBinding();

    private DefaultBindings() {
    }
}
