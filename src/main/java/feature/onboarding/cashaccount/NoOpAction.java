/*
 * Action that does nothing and returns Unit. CustomCellItem passes the shared INSTANCE to
 * ThemedTextButton as the custom cell's action.
 */
package feature.onboarding.cashaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
