package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import compose.factories.ComposeValues;

public final class QuarterWidthOffsetLambda extends Lambda implements Function1 {
    public static final QuarterWidthOffsetLambda INSTANCE = new QuarterWidthOffsetLambda();

    public QuarterWidthOffsetLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Integer division truncates, so width 1081 gives offset 270 and width 3 gives 0.
        long packed = IntOffsetKt.IntOffset(unit.PackedSize.width(unit.PackedSize.unbox((IntSize) obj)) / 4, 0);
        return ComposeValues.IntOffset(packed);
    }
}
