/*
 * Creates three composable lambda wrappers once, when the class is initialized, each around a
 * stateless singleton lambda: header text for a top bar, a spacer for animated visibility content,
 * and footer text for a card.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Singleton composable lambdas.
public final class AppComposables {
    public static final AppComposables INSTANCE = new AppComposables();

    /**
     * composableLambdaInstance gives each block its own fixed integer key and false for tracking;
     * the double cast only retypes the result to the generic Function shape.
     */
    public static Function2<Composer, Integer, Unit> topBarComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -204906808, false,
            TopBarComposableLambda.INSTANCE
    );

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> animatedVisibilityComposable = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            1492286707, false,
            AnimatedVisibilityComposableLambda.INSTANCE
    );

    public static Function2<Composer, Integer, Unit> cardComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            2037009502, false,
            CardComposableLambda.INSTANCE
    );
}
