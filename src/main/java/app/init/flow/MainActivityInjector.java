/*
 * Context-available listener that injects dependencies into the activity once, through the
 * activity's generated component.
 */
package app.init.flow;

import android.content.Context;

import garvenor.bud.feature_init.presentation.MainActivity;

public class MainActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseActivity activity2;

    public MainActivityInjector(BaseActivity main_activity) {
        activity2 = main_activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        BaseActivity activity = this.activity2;
        // The flag guards against repeat calls, so injection happens at most once per activity
        // instance. The cast below requires the activity to be a MainActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).inject((MainActivity) activity);
        }
    }
}
