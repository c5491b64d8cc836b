/*
 * Holds the two root Compose lambdas of the init screen. The content lambda renders the themed
 * surface, and the placeholder lambda, which is placed inside that surface, shows the navigation
 * host.
 */
package app.init.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class InitComposables {
    public static final InitComposables INSTANCE = new InitComposables();
    public static Function2<Composer, Integer, Unit> placeholder = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -249595318, false, InitComposablesPlaceholder.INSTANCE);
    /**
     * The content object reads the placeholder field only when it is invoked, so the order in
     * which these two fields are initialized does not matter.
     */
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            764781744, false, InitComposablesContent.INSTANCE);
}
