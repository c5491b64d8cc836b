/*
 * Captures the three arguments of rememberSwipeableState and, on invoke, builds a SwipeableState
 * from them. Every invoke creates a new, separate state object. RestoreSwipeState takes its place
 * when a saved value exists, reusing the same spec and confirm function.
 */
package material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The init block of rememberSwipeableState: a new swipeable state at the initial value, used when
 * nothing was saved.
 */
public final class InitialSwipeState extends Lambda implements Function0 {
    public final Object initialValue;
    public final AnimationSpec<Float> animationSpec;
    public final Function1 confirmStateChange;

    public InitialSwipeState(Object initialValue, AnimationSpec<Float> animationSpec, Function1 confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new SwipeableState(initialValue, animationSpec, confirmStateChange);
    }
}
