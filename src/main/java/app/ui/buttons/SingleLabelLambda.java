package app.ui.buttons;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.l1_2;

import e0.f5_2;

import v.e1_2;
import v.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content showing one label at font size 10, in the label font family, centered vertically
 * with padding 11 horizontal and 2 vertical.
 */
public final class SingleLabelLambda extends Lambda implements Function2 {
    public final String label;
    public final long labelColor;
    public final int changedFlags;

    @Override
    public Object invoke(Object o1, Object o2) {
        j0.g_2 composer = (j0.g_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            Function3 marker = j0.q_2.a_5;
            long fontSize = e.e_2.Q0(10);
            a2.v_2.a_2 fontWeights = a2.v_2.C;
            a2.v_2 fontWeight = a2.v_2.M;
            a2.j_2 fontFamily = app.theme.Typography.labelFontFamily;
            long letterSpacing = e.e_2.Q0(0);
            int modifierFlag = u0.h_2.o;
            u0.h_2 padded = bk.e_2.A(u0.h_2.a_2.B, 11, 2);
            int alignmentFlag = u0.a_2.a;
            u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(padded, "<this>");
            Function1<l1_2, Unit> inspectorInfo = k1_2.a_5;
            Function1<l1_2, Unit> inspectorInfo2 = k1_2.a_5;
            u0.h_2 modifier = padded.x0(new p1_2(verticalAlignment, inspectorInfo2));
            String text = label;
            long color = labelColor;
            int flags = changedFlags;
            f5_2.c(text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0,
                    false, 0, null, null, composer, flags & 0xe | 0xdb0c00 | flags << 3 & 0x380, 0, 65296);
        }
        return Unit.INSTANCE;
    }

    /**
     * The row scope argument is not stored; only the label and its color are used.
     */
    public SingleLabelLambda(e1_2 e1, String label, long labelColor, int changedFlags) {
        super(2);
        this.label = label;
        this.labelColor = labelColor;
        this.changedFlags = changedFlags;
    }
}
