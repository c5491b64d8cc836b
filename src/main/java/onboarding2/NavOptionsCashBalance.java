/*
 * Navigation options for the SET_CASH_BALANCE step's move to "cash_account". Only
 * launch-single-top is set, so navigating while that destination is already on top of the back
 * stack does not push a second copy.
 */
package onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsCashBalance extends Lambda implements Function1 {
    public static final NavOptionsCashBalance INSTANCE = new NavOptionsCashBalance();

    public NavOptionsCashBalance() {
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
