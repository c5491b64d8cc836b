/*
 * Holds two shared Compose lambdas for button row content, one built from PrimaryButtonContent and
 * one from SecondaryButtonContent. Both are created once during static initialization.
 */
package app.init.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    /**
     * The wrapped content objects keep no state, so one instance serves every button that uses
     * this field.
     */
    public static Function3<RowScope, Composer, Integer, Unit> primaryButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1773307604, false, PrimaryButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> secondaryButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-945229021, false, SecondaryButtonContent.INSTANCE);
}
