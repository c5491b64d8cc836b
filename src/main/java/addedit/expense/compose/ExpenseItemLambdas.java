/*
 * Holds one composable lambda wrapping ItemContent. It is created when the class loads, so every
 * list build reuses the same object for the trailing item.
 */
package addedit.expense.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ExpenseItemLambdas {
    public static final ExpenseItemLambdas INSTANCE = null;
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1869909357, false, ItemContent.INSTANCE);
}
