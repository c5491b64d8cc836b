/*
 * Holds one composable wrapper around DragIconPreviewLambda.INSTANCE, built once when the class
 * initializes, so every caller shares that one object.
 */
package app.premium.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CurrencySingletons {
    public static final CurrencySingletons instance = null;

    public static Function2<Composer, Integer, Unit> cachedContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1717431511, false, DragIconPreviewLambda.INSTANCE);

}
