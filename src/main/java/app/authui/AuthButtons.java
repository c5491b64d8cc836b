/*
 * Publishes one shared composable row-content lambda that wraps GoogleButtonContent for use as a
 * button's body.
 */
package app.authui;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AuthButtons {
    public static final AuthButtons Instance = null;
    /**
     * Created once at class load with tracking off, and every read returns this instance unless
     * the public field is reassigned.
     */
    public static Function3<RowScope, Composer, Integer, Unit> buttonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1924995210,
            false, GoogleButtonContent.INSTANCE);
}
