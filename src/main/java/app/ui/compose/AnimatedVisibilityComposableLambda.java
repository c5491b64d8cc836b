/*
 * Supplies the content of an AnimatedVisibility block as a three-argument function: it casts its
 * arguments to the scope, the Composer and an int of change flags, then emits one Spacer whose
 * modifier comes from j1_2.k applied to Modifier.Companion and 4.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v.j1_2;
import androidx.compose.ui.Modifier;

// Function3<AnimatedVisibilityScope, Composer, Integer, Unit>
public final class AnimatedVisibilityComposableLambda extends Lambda implements Function3 {
    /**
     * Shared instance that AppComposables wraps; it holds no state.
     */
    public static final AnimatedVisibilityComposableLambda INSTANCE = new AnimatedVisibilityComposableLambda();

    public AnimatedVisibilityComposableLambda() {
        // Lambda takes the arity, 3 here, to match Function3.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Function3 composerOperation = j0.q_2.a_5;
        int modifierValue = 0;
        // 6 is passed as the Spacer's change flags; unlike the two-argument lambdas, no skip check
        // runs before emitting.
        SpacerKt.Spacer(j1_2.k(Modifier.Companion, 4), (Composer) $composer, 6);
        return Unit.INSTANCE;
    }
}
