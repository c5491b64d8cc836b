// Stand-in for a Google Mobile Ads internal Dagger factory (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps the inputs it is built from.
package app.media;

import app.core.BindingFactory;
import app.core.InstanceFactory;

public final class SessionFactory extends BindingFactory {
    public SessionFactory(InstanceFactory input0) {
        super(-1, input0);
    }
}
