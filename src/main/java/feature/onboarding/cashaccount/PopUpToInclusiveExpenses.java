/*
 * Navigation options lambda that only turns on single-top launch and sets no pop-up-to. A
 * destination already on top of the back stack is reused rather than stacked again.
 * OnboardingStepHandler uses it for the SET_INCOME route.
 */
package feature.onboarding.cashaccount;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveExpenses extends Lambda implements Function1 {
   public static final PopUpToInclusiveExpenses INSTANCE = new PopUpToInclusiveExpenses();

   public PopUpToInclusiveExpenses() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      NavOptionsBuilder builder = (NavOptionsBuilder) value;
      // A null builder throws here, before any option is set.
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      builder.setLaunchSingleTop(true);
      return Unit.INSTANCE;
   }
}
