/*
 * Holds one composable lambda, built once at class load, that wraps CloseButtonContent.INSTANCE
 * under key -334771311 with tracking off, so every caller shares that one instance.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CloseButtonSingletons {
    public static final CloseButtonSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-334771311,
            false, CloseButtonContent.INSTANCE);
}
