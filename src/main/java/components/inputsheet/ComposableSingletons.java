package components.inputsheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The input sheets' lazy items that capture nothing, each created once: a 20 space between a
 * sheet's input and its button or last row, and a 30 space closing the list sheets.
 */
public final class ComposableSingletons {
    public static Function3<LazyItemScope, Composer, Integer, Unit> textInputSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1630180447,
            false, new SheetSpacerItem(20));
    public static Function3<LazyItemScope, Composer, Integer, Unit> currencyInputSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1446521830,
            false, new SheetSpacerItem(20));
    public static Function3<LazyItemScope, Composer, Integer, Unit> valueListSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2067702291,
            false, new SheetSpacerItem(20));
    public static Function3<LazyItemScope, Composer, Integer, Unit> valueListFooter = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-410536044,
            false, new SheetSpacerItem(30));
    public static Function3<LazyItemScope, Composer, Integer, Unit> pairListSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1005215410,
            false, new SheetSpacerItem(20));
    public static Function3<LazyItemScope, Composer, Integer, Unit> pairListFooter = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1212389175,
            false, new SheetSpacerItem(30));
}
