/*
 * Action that sets a swipe's offset and direction states together. On reset both go back to 0.
 * Otherwise the offset becomes the value h2.b_2.o0 computes from the density and threshold,
 * negated for SWIPE_TO_END, and the direction becomes -1 for SWIPE_TO_END or 1 for any other
 * direction.
 */
package app.components;

import garvenor.bud.common.domain.model.SwipeDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class SwipeOffsetResetAction extends Lambda implements Function0 {
    public final boolean shouldReset;
    public final SwipeDirection direction;
    public final Density density;
    public final MutableState<Float> offset;
    public final MutableState<Integer> direction2;
    public final float threshold;

    @Override
    public Object invoke() {
        MutableState<Integer> directionState;
        int directionValue;

        if (shouldReset) {
            this.offset.setValue(0.0F);
            directionState = this.direction2;
            directionValue = 0;
        } else {
            MutableState<Float> offsetState = this.offset;
            SwipeDirection current = this.direction;
            SwipeDirection toEnd = SwipeDirection.SWIPE_TO_END;
            // The sign follows the direction: if the computed value is 24, SWIPE_TO_END stores -24
            // and any other direction stores 24.
            offsetState.setValue(current == toEnd ? -h2.b_2.o0(this.density, this.threshold) : h2.b_2.o0(this.density, this.threshold));
            directionState = this.direction2;
            if (this.direction == toEnd) {
                directionValue = -1;
            } else {
                directionValue = 1;
            }
        }

        // Both branches end here, so the direction state is always written after the offset state.
        directionState.setValue(directionValue);
        return Unit.INSTANCE;
    }

    public SwipeOffsetResetAction(boolean shouldReset, SwipeDirection direction, Density density, MutableState<Float> offset,
            MutableState<Integer> direction2, float threshold) {
        super(0);
        this.shouldReset = shouldReset;
        this.direction = direction;
        this.density = density;
        this.offset = offset;
        this.direction2 = direction2;
        this.threshold = threshold;
    }
}
