/*
 * Keeps one static composable lambda wrapping ItemContentLambda.INSTANCE, created when the class
 * loads, so every caller shares the same instance, which draws a fixed vertical spacer.
 */
package expensesummary.ui;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExpenseSummaryDetailsComposables {
   public static final ExpenseSummaryDetailsComposables INSTANCE = null;
   public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(954474265,
         false, ItemContentLambda.INSTANCE);
}
