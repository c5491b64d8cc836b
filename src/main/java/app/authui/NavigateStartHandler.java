/*
 * Sets the navigation options for a navigate call. When the view model's auth mode is anything but
 * 3, the back stack is popped up to the "start" destination. Every call sets launch-single-top, so
 * the destination is not stacked on top of another copy of itself.
 */
package app.authui;

import app.analytics.auth.LoginSucceededEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import app.navigation2.NavRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigateStartHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public NavigateStartHandler(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Only authMode 3 skips the pop; every other value, including 1, clears entries back to
        // "start".
        if (this.$viewModel.authState.getValue().authMode != 3) {
            NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
            navigation.NavBuilder.popUpTo(navigate, "start", null, 2);
        } else if (this.$viewModel.authState.getValue().authMode == 1) {
            this.$viewModel.analytics.track(new LoginSucceededEvent(java.util.Collections.singletonMap("type", "gmail")));
        }
        // Single-top is set on every path, after the branch.
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
