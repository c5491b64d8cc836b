/*
 * Navigation options used when OnboardingStepNavigation opens the onboarding income route. The
 * shared INSTANCE sets launch-single-top on the builder, so an income entry already on top of the
 * back stack is reused rather than stacked twice.
 */
package app.onboarding.profiletheme;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncomeNavOptions extends Lambda implements Function1 {
    public static final IncomeNavOptions INSTANCE = new IncomeNavOptions();

    public IncomeNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavOptionsBuilder navBuilder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        navBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
