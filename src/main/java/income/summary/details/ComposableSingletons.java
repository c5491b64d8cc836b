/*
 * Holds spacerItem, a composable lambda built once when the class loads around
 * ComposableSingletonsItemLambda.INSTANCE, so every use shares that one spacer content.
 */
package income.summary.details;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;

    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1928462416, false, ComposableSingletonsItemLambda.INSTANCE);
}
