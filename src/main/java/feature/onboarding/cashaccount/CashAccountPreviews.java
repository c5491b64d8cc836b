/*
 * Holds two lazy-list item lambdas, built once when the class is loaded. Each wraps a shared
 * content lambda, either the heading item or the 20-high spacer item, in a composable lambda with
 * its own fixed key and tracking turned off.
 */
package feature.onboarding.cashaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class CashAccountPreviews {
    public static final CashAccountPreviews INSTANCE = new CashAccountPreviews();
    public static Function3<LazyItemScope, Composer, Integer, Unit> cashAccountItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1874332016, false, CashAccountItemContent.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> emptyItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(569179448, false, EmptyItemContent.INSTANCE);
}
