/*
 * Navigate options for the SET_INCOME step. The single-top flag is the only thing it changes, so a
 * second navigate to the income route while that screen is on top does not add a duplicate entry.
 */
package onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsIncome extends Lambda implements Function1 {
    public static final NavOptionsIncome INSTANCE = new NavOptionsIncome();

    public NavOptionsIncome() {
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
