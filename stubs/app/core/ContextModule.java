// Stand-in for Google Mobile Ads' internal Dagger module (obfuscated in play-services-ads) that gives
// the context.
package app.core;

import android.content.Context;

public final class ContextModule implements InstanceFactory {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
