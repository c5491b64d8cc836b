package app.emoji2;

import app.core.xm;

import z0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the content, then strokes a path that is rounded only at its top corners, with a stroke
 * width of 8.
 */
public final class ColorBorderDrawer extends Lambda implements Function1 {
    public final long cornerRadius;

    @Override
    public Object invoke(Object o) {
        b1.d_2 scope = (b1.d_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // The content is drawn first so that the outline lies over it.
        scope.T0();
        a0_2 path = ba.j_2.e();
        long radius = cornerRadius;
        // The bounds cover the full draw size, measured from the origin.
        y0.d_2 bounds = e.a_2.c(ba.j_2.d(0.0F, 0.0F), c6.u_2.e(y0.f_2.e(scope.c()), y0.f_2.c(scope.c())));
        y0.a_2.a_3 radiusCompanion = y0.a_2.a;
        long zeroRadius = y0.a_2.b;
        // Only the top corners are rounded.
        y0.e_2 roundRect = xm.i(bounds, radius, radius, zeroRadius, zeroRadius);
        ((z0.f_2) path).o(roundRect);
        z0.q_2.a_2 colorCompanion = z0.q_2.b;
        b1.f_2.P(scope, path, z0.q_2.d, 0.0F, new b1.j_2(8.0F, 0.0F, 0, 0, null, 30), null, 15, 20, null);
        return Unit.INSTANCE;
    }

    public ColorBorderDrawer(long cornerRadius) {
        super(1);
        this.cornerRadius = cornerRadius;
    }
}
