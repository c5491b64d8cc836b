/*
 * Holds the shared composable lambda for the trailing item of the income list built in
 * IncomeLazyColumnContent. lambda1 wraps the single ItemContentLambda instance under a fixed key
 * and is created once, when the class is initialised.
 */
package app.calnotix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IncomeScreenSingletons {
    public static final IncomeScreenSingletons INSTANCE = null;

    // Trailing list item: bottom spacer below the form.
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2095975949, false, ItemContentLambda.INSTANCE);
}
