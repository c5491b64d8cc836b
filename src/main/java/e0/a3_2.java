/*
 * The measure block of a SubcomposeLayout. It unpacks the incoming constraints, lays out at their
 * maximum width and height, and hands the placement work to a z2_2 callback. That callback gets
 * every captured slot and setting as it stands: the four content slots, spacing E, flag F, count H
 * and the padding-aware overlay I, together with the size and the child constraints worked out
 * here.
 */
package e0;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class a3_2 extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> B;
    public final Function2<Composer, Integer, Unit> C;
    public final Function2<Composer, Integer, Unit> D;
    public final int E;
    public final boolean F;
    public final Function2<Composer, Integer, Unit> G;
    public final int H;
    public final Function3<PaddingValues, Composer, Integer, Unit> I;

    public a3_2(Function2<? super Composer, ? super Integer, Unit> firstContent,
            Function2<? super Composer, ? super Integer, Unit> secondContent,
            Function2<? super Composer, ? super Integer, Unit> thirdContent, int spacing, boolean flag,
            Function2<? super Composer, ? super Integer, Unit> fourthContent, int count,
            Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> overlay) {
        // The arity is 2, for the SubcomposeMeasureScope receiver and the boxed Constraints.
        super(2);
        this.B = (Function2<Composer, Integer, Unit>) firstContent;
        this.C = (Function2<Composer, Integer, Unit>) secondContent;
        this.D = (Function2<Composer, Integer, Unit>) thirdContent;
        this.E = spacing;
        this.F = flag;
        this.G = (Function2<Composer, Integer, Unit>) fourthContent;
        this.H = count;
        this.I = (Function3<PaddingValues, Composer, Integer, Unit>) overlay;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) receiver;
        // The boxed Constraints becomes a packed long through h2.a_2.unbox, and the h2.a_2 size
        // readers below work on that long.
        long constraints = h2.a_2.unbox((Constraints) value);
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        // Width and height are taken once from the incoming constraints and passed both to layout and
        // z2_2, so layout and children see the same size.
        int maxWidth = h2.a_2.i(constraints);
        int maxHeight = h2.a_2.h(constraints);
        // Child constraints come from h2.a_2.a with four zeros and 10. They are worked out once
        // per measure pass and passed on to z2_2 unchanged.
        long childConstraints = h2.a_2.a(constraints, 0, 0, 0, 0, 10);
        // No alignment lines are reported, and the children are placed only when the layout runs
        // the z2_2 placement block.
        return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), new z2_2(scope, B, C, D, E, maxWidth, F, maxHeight, childConstraints,
                G, H, I));
    }
}
