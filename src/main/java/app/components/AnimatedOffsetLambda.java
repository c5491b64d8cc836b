package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import e0.n4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the animated state on each call, so the offset follows the animation without
 * recomposition.
 */
public final class AnimatedOffsetLambda extends Lambda implements Function1 {
    public final n4_2<Integer> offset;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((h2.b_2) obj, "$this$offset");
        // The animated value is rounded to whole pixels for x; y is always 0.
        long packed = c6.u_2.b(a1.g_2.e(((Number) this.offset.e_4.getValue()).floatValue()), 0);
        return new h2.g_2(packed);
    }

    public AnimatedOffsetLambda(n4_2<Integer> offset) {
        super(1);
        this.offset = offset;
    }
}
