package app.init.flow;

import android.content.Context;

import garvenor.bud.feature_init.presentation.MainActivity;

/**
 * Runs the activity injection the first time a context is available.
 */
public class MainActivityInjector implements c.b_2 {
    public final BaseMainActivity activity2;

    public MainActivityInjector(BaseMainActivity main_activity) {
        activity2 = main_activity;
    }

    @Override
    public void a(Context context) {
        BaseMainActivity activity = this.activity2;
        // The flag makes injection happen once even if this is called again.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.getActivityComponent()).inject((MainActivity) activity);
        }
    }
}
