/*
 * Injection entry for the application, called from HiltApplicationBase.onCreate().
 */
package di;

import garvenor.bud.MainApp;

public interface MainAppInjector {
    void inject(MainApp app);
}
