/*
 * Holds two shared composable lambdas for the income list, and each wraps a stateless singleton.
 * ListItemLambda draws the heading block through IncomeListItemContent, and EmptyItemLambda draws
 * the closing gap through IncomeSpacerItem. Both are created once when the class loads and are
 * reused on every list build.
 */
package app.income.ui;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IncomeComposables {
    public static final IncomeComposables INSTANCE = new IncomeComposables();

    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> ListItemLambda = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1683791031, false, IncomeListItemContent.INSTANCE);

    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> EmptyItemLambda = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1556671215, false, IncomeSpacerItem.INSTANCE);
}
