/*
 * Offset lambda shared through INSTANCE. It ignores the incoming size apart from a null check and
 * returns a horizontal offset of 180 with y 0.
 */
package app.components;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import compose.factories.ComposeValues;

public final class FixedOffset180Lambda extends Lambda implements Function1 {
    public static final FixedOffset180Lambda INSTANCE = new FixedOffset180Lambda();

    public FixedOffset180Lambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A null size throws NullPointerException here, before the constant offset is built.
        Objects.requireNonNull((IntSize) obj);
        long packed = IntOffsetKt.IntOffset(180, 0);
        return ComposeValues.IntOffset(packed);
    }
}
