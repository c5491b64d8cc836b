/*
 * Navigation options for the move to "home": passes the literal route "start" to
 * navigation.NavBuilder.popUpTo and turns on single-top launch.
 */
package feature.onboarding.cashaccount;

import app.navigation2.NavRoute;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeInclusive extends Lambda implements Function1 {
   /**
    * Shared instance. OnboardingStepHandler uses it for every step other than SET_INCOME and
    * SET_EXPENSES.
    */
   public static final NavigateToHomeInclusive INSTANCE = new NavigateToHomeInclusive();

   public NavigateToHomeInclusive() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      NavOptionsBuilder builder = (NavOptionsBuilder) value;
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
      navigation.NavBuilder.popUpTo(builder, "start", null, 2);
      // With single-top on, a home destination already on top of the back stack is reused rather
      // than stacked again.
      builder.setLaunchSingleTop(true);
      return Unit.INSTANCE;
   }
}
