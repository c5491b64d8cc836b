/*
 * Holds two composable content blocks for lazy-list items, each built once when the class loads by
 * wrapping a singleton lambda with ComposableLambdaKt.composableLambdaInstance under its own fixed
 * key and with tracking turned off.
 */
package app.emoji;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ItemComposables {

    public static Function3<LazyItemScope, Composer, Integer, Unit> ItemIconContent;

    public static Function3<LazyItemScope, Composer, Integer, Unit> ItemLabelContent;

    public static final ItemComposables INSTANCE = new ItemComposables();

    static {
        final int intValue = -1893126183;
        final boolean flag = false;
        // Both wrappers reuse the singleton INSTANCE objects, so every use runs the same lambda.
        ItemIconContent = (Function3)ComposableLambdaKt.composableLambdaInstance(intValue, flag, ItemIconLambda.INSTANCE);
        ItemLabelContent = (Function3)ComposableLambdaKt.composableLambdaInstance(1170190224, flag, ItemLabelLambda.INSTANCE);
    }
}
