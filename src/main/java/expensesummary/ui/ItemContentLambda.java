/*
 * Lazy-list item body with no state of its own: it emits one vertical spacer of 22 through
 * ProfileComponents, or skips when the changed flags allow. ExpenseSummaryDetailsComposables wraps
 * INSTANCE as itemContent.
 */
package expensesummary.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.components.ProfileComponents;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemContentLambda extends Lambda implements Function3 {
   /**
    * One shared instance is enough because invoke keeps no state of its own.
    */
   public static final ItemContentLambda INSTANCE = new ItemContentLambda();

   public ItemContentLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // With changed = 16, 16 & 81 = 16, which allows a skip.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Function3 composerMarker = j0.q_2.a_5;
         ProfileComponents.Companion.VerticalSpacer(22, composer, 54);
      }

      return Unit.INSTANCE;
   }
}
