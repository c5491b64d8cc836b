/*
 * Captures the animation spec and confirmStateChange given at remember time, and builds a new
 * SwipeableState for each restored value. The saved value is passed through uncast, so it must
 * already be of the state's value type. SaveSwipeState produces that value from a live state.
 */
package material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The restore half of SwipeableState.Saver: a saved value becomes a swipeable state at that
 * value, with the animation spec and confirmStateChange the state was remembered with.
 */
public final class RestoreSwipeState extends Lambda implements Function1 {
    public final AnimationSpec<Float> animationSpec;
    public final Function1 confirmStateChange;

    public RestoreSwipeState(AnimationSpec<Float> animationSpec, Function1 confirmStateChange) {
        super(1);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke(Object value) {
        return new SwipeableState(value, animationSpec, confirmStateChange);
    }
}
