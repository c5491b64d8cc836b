/*
 * Holds the prebuilt composable wrappers for list pieces that capture no state: the header and the
 * 4- and 20-unit spacers. Each wraps a shared singleton once, so the list builder reuses the same
 * wrapper on every pass.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExpenseScreenComposables {

    public static final ExpenseScreenComposables INSTANCE = new ExpenseScreenComposables();

    /**
     * The false argument is the tracked flag of composableLambdaInstance; it is left off here
     * because the wrapped singletons never change, unlike the tracked wrappers built for the
     * capturing lambdas.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> expenseHeaderLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(507171686,
            false, ExpenseHeaderItemLambda.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerHeight4Lambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(932205661,
            false, SpacerHeight4ItemLambda.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerHeight20Lambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(525182175,
            false, SpacerHeight20ItemLambda.INSTANCE);
}
