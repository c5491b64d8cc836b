/*
 * Application base that reaches the singleton component through Hilt's component manager and
 * injects the app during onCreate(). Both generatedComponent() and onCreate() read the component
 * from componentManager.
 */
package di;

import android.app.Application;

import garvenor.bud.MainApp;

public abstract class HiltApplicationBase extends Application implements dagger.hilt.internal.GeneratedComponentManager {

    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
            new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
                @Override
                public Object get() {
                    // The singleton component is built on the first generatedComponent() call, over
                    // this application as its context.
                    return new SingletonComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule(HiltApplicationBase.this));
                }
            });
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag stops a second onCreate() call from injecting again, and injection runs before
        // super.onCreate(). The cast needs this object to be a MainApp, otherwise it throws
        // ClassCastException.
        if (!injected) {
            injected = true;
            ((MainAppInjector) componentManager.generatedComponent()).inject((MainApp) this);
        }
        super.onCreate();
    }
}
