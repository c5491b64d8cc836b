/*
 * Holds one composable lambda, built once at class load, that wraps DrawableBitmapContent.INSTANCE
 * under key -40421309 with tracking off. Its type takes an Integer along with the composer and the
 * changed flags.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;

    public static Function3<Integer, Composer, Integer, Unit> lambda1 = (Function3<Integer, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-40421309,
            false, DrawableBitmapContent.INSTANCE);
}
