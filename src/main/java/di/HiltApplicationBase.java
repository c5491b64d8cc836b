package di;

import android.app.Application;

import garvenor.bud.MainApp;

public abstract class HiltApplicationBase extends Application implements lb.b_2 {

    /**
     * The manager is created together with the application object, before onCreate runs.
     */
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {});
    public boolean injected = false;

    @Override
    public final Object e() {
        return componentManager.e();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to the first onCreate call, and injection runs before
        // super.onCreate().
        if (!injected) {
            injected = true;
            ((MainAppInjector) componentManager.e()).inject((MainApp) this);
        }
        super.onCreate();
    }
}
