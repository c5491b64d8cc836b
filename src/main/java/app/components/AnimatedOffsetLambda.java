/*
 * Builds an offset for a swipeable row from the live swipe position. It reads the state's current
 * float offset each time it runs, rounds it to a whole pixel, and returns it as a horizontal
 * IntOffset with y fixed at 0.
 */
package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.SwipeableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import compose.factories.ComposeValues;

public final class AnimatedOffsetLambda extends Lambda implements Function1 {
    public final SwipeableState<Integer> offset;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        // Rounding goes to the nearest integer, so an offset of 12.6 becomes IntOffset(13, 0) and
        // -12.6 becomes IntOffset(-13, 0).
        long packed = IntOffsetKt.IntOffset(kotlin.math.MathKt.roundToInt(((Number) this.offset.getOffset().getValue()).floatValue()), 0);
        return ComposeValues.IntOffset(packed);
    }

    public AnimatedOffsetLambda(SwipeableState<Integer> offset) {
        super(1);
        this.offset = offset;
    }
}
