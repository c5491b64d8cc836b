/*
 * Component contract that MainActivityInjector casts the generated component to, then calls to
 * inject MainActivity.
 */
package app.init.flow;

import garvenor.bud.feature_init.presentation.MainActivity;

public interface ActivityInjector {
    void inject(MainActivity main_activity);
}
