/*
 * Supplies one shared composable lambda that a lazy list can use as an item that draws only a
 * vertical spacer. The static field wraps SpacerItemLambda.INSTANCE once through
 * composableLambdaInstance. The boxed invoke unpacks the changed flags and hands them to the int
 * overload, which either skips or emits the spacer.
 */
package pelbetro;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.components.ProfileComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Holder for the composable lambda used as a fixed spacer row in the expense list; INSTANCE is
 * null, so only the static field is meant to be read.
 */
public final class TaxDeductibleExpensesSingletons {
    public static final TaxDeductibleExpensesSingletons INSTANCE = null;
    /**
     * Built once at class load with tracking disabled (false), so the same lambda instance is
     * reused across recompositions.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> composableLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(928732807, false, SpacerItemLambda.INSTANCE);

    /**
     * Holds no state, so one instance serves every call; the arity 3 given to Lambda matches the
     * three parameters of Function3.
     */
    public static final class SpacerItemLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

        public SpacerItemLambda() {
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            // Unboxes the changed flags and forwards them, so only the typed overload holds the
            // logic.
            invoke(lazyItemScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
            // Skips the body when the changed bits mark the inputs as unchanged and the composer
            // allows skipping.
            if ((i & 81) == 16 && composer.getSkipping()) {
                // skipToGroupEnd keeps what the previous composition wrote for this group, so the
                // spacer stays on screen without being emitted again.
                composer.skipToGroupEnd();
                return;
            }
            Function3 runtimeHook = j0.q_2.a_5;
            // Draws a vertical spacer of 22; the 54 is the changed-flag mask passed through to the
            // callee.
            ProfileComponents.Companion.VerticalSpacer(22, composer, 54);
        }
    }
}
