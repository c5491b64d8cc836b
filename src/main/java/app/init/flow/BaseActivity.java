/*
 * Gives the main activity its Hilt wiring. The constructor registers the injection listener, and
 * componentManager builds the activity's component manager once. Both generatedComponent and the
 * view model factory reach Hilt through that manager.
 */
package app.init.flow;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt base of the main activity: the activity component is made by Hilt's component manager from
 * the application's components, and the activity is injected once, when its context is first
 * available.
 */
public abstract class BaseActivity extends ComponentActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked creation below hands other threads a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    /**
     * A dedicated lock object, so creation does not synchronize on the activity itself.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set by MainActivityInjector on the first injection, so a later call does not inject again.
     */
    public boolean injected = false;

    public BaseActivity() {
        super();
        // Injection waits for the context, since the components are reached through the
        // application.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The manager is made on first use and then kept.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again inside the lock: two threads may both see null before entering,
                // and only the first may create the manager.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models asked for through the activity are made by the Hilt view model components.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
