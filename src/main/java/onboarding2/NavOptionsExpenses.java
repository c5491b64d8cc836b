/*
 * Options for the navigation that OnboardingStepNavigator makes on the SET_EXPENSES step. Setting
 * launch-single-top alone means a repeated navigate to the expenses route, while it is already on
 * top, reuses that entry instead of stacking another.
 */
package onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsExpenses extends Lambda implements Function1 {
    public static final NavOptionsExpenses INSTANCE = new NavOptionsExpenses();

    public NavOptionsExpenses() {
        super(1);
    }

    public final void invoke(final NavOptionsBuilder navigate) {
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.setLaunchSingleTop(true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return Unit.INSTANCE;
    }
}
