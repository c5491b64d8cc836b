// Stand-in for a Google Mobile Ads internal Dagger static provider holder (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: its no-input binding.
package app.analytics;

import app.core.StaticBinding;

public final class AnalyticsBindings {
    public static final StaticBinding PROVIDER = new StaticBinding();

    private AnalyticsBindings() {
    }
}
