// Stand-in for a Google Mobile Ads internal Dagger static provider holder (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: its no-input binding.
package app.threads;

import app.core.StaticBinding;

public final class ThreadBindings {
    public static final StaticBinding POOL = new StaticBinding();

    private ThreadBindings() {
    }
}
