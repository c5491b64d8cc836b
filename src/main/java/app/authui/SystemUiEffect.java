/*
 * A no-argument effect that reads one long value into barColor and applies it to both the status
 * bar and the navigation bar through the controller's default-argument helpers.
 */
package app.authui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Side effect of the auth screen: the status bar and the navigation bar both get the same
 * transparent colour.
 */
public final class SystemUiEffect extends Lambda implements Function0 {
    public final com.google.accompanist.systemuicontroller.SystemUiController systemUiController;

    public SystemUiEffect(com.google.accompanist.systemuicontroller.SystemUiController systemUiController) {
        super(0);
        this.systemUiController = systemUiController;
    }

    @Override
    public Object invoke() {
        long barColor = z0.q_2.h;
        // Both calls use the same barColor, so the two bars always match.
        systemui.SystemUiController.setStatusBarColor(systemUiController, barColor, false, null, 4, null);
        systemui.SystemUiController.setNavigationBarColor(systemUiController, barColor, false, false, null, 8, null);
        return Unit.INSTANCE;
    }
}
