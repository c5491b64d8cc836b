package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Start offset of one quarter of the measured width; for a width of 400 this gives x = 100, y = 0.
 */
public final class QuarterWidthOffsetLambda extends Lambda implements Function1 {
    public static final QuarterWidthOffsetLambda INSTANCE = new QuarterWidthOffsetLambda();

    public QuarterWidthOffsetLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        long packed = c6.u_2.b(h2.i.c(((h2.i) obj).a) / 4, 0);
        return new h2.g_2(packed);
    }
}
