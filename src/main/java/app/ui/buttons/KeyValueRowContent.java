package app.ui.buttons;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import e0.f5_2;

import j0.b2_2;
import j0.j1_2;

import java.util.Objects;

import v.d1_2;
import v.e1_2;
import v.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the inner surface. Both texts are laid out in a row: the left one is weighted to fill
 * the space and aligned to the start, the right one aligned to the end. mode is the dirty mask of
 * showKeyValue, and its bit fields are re-packed for each text call.
 */
public final class KeyValueRowContent extends Lambda implements Function2 {
    public final String leftText;
    public final long leftColor;
    public final long leftSize;
    public final a2.v_2 leftStyle;
    public final a2.j_2 leftFontFamily;
    public final int mode;
    public final String rightText;
    public final long rightColor;
    public final long rightSize;
    public final a2.v_2 rightStyle;
    public final a2.j_2 rightFontFamily;

    @Override
    public Object invoke(Object o1, Object o2) {
        j0.g_2 composer = (j0.g_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            Function3 marker = j0.q_2.a_5;
            String textLeft = leftText;
            long colorLeft = leftColor;
            long sizeLeft = leftSize;
            a2.v_2 weightLeft = leftStyle;
            a2.j_2 familyLeft = leftFontFamily;
            int flags = mode;
            String textRight = rightText;
            long colorRight = rightColor;
            long sizeRight = rightSize;
            a2.v_2 weightRight = rightStyle;
            a2.j_2 familyRight = rightFontFamily;
            // Every composer.e(key) opens a group, and each one must be closed by the matching
            // L()/M() calls at the end. Adding or removing a layout without balancing them
            // corrupts the slot table.
            composer.e(-483455358);
            u0.h_2.a_2 companion = u0.h_2.a_2.B;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.i;
            n1.x_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(-1323940314);
            j1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = composer.C(localDensity);
            j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
            h2.j_2 layoutDirection = composer.C(localLayoutDirection);
            j1_2<k2> localViewConfiguration = t0_2.o_3;
            k2 viewConfiguration = composer.C(localViewConfiguration);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(companion);
            // Layout nodes can only be emitted when the applier is of the expected type; any other
            // applier ends in the throw.
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            // During insertion the node is created with nodeFactory. Otherwise the existing node
            // is reused, and only its measure policy, density, direction and view configuration
            // are updated.
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(composer, columnPolicy, setMeasurePolicy);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(composer, density, setDensity);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
            b2_2 updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The row gets horizontal padding 15 and vertical padding 12 around both texts.
            u0.h_2 rowModifier = bk.e_2.A(v.j1_2.s(companion, null, false, 3), 15, 12);
            v.d_2.e_2 rowArrangement = v.d_2.f;
            u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.g;
            composer.e(693286680);
            n1.x_2 rowPolicy = d1_2.a(rowArrangement, verticalAlignment, composer, 54);
            composer.e(-1323940314);
            h2.b_2 density1 = composer.C(localDensity);
            h2.j_2 layoutDirection1 = composer.C(localLayoutDirection);
            k2 viewConfiguration1 = composer.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer1 = n1.p_2.a(rowModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            Function2<p1.a_2, n1.x_2, Unit> policySetter = setMeasurePolicy;
            b2_2 updater1 = l0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, density1, setDensity,
                    composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1,
                    setViewConfiguration, composer);
            Integer zero1 = 0;
            ((q0.b_2) (Object) materializer1).invoke(updater1, composer, zero1);
            composer.e(2058660585);
            composer.e(-678309503);
            f1_2 rowScope;
            f1_2 scope = rowScope = f1_2.a;
            // The left column takes weight 0.1 in the row, so it shares the width that is left
            // after the right part is measured.
            u0.h_2 weightedModifier = e1_2.b(rowScope, companion, 0.1F, false, 2, null);
            composer.e(-483455358);
            n1.x_2 columnPolicy2 = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(-1323940314);
            h2.b_2 density2 = composer.C(localDensity);
            h2.j_2 layoutDirection2 = composer.C(localLayoutDirection);
            k2 viewConfiguration2 = composer.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer2 = n1.p_2.a(weightedModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            b2_2 updater2 = l0_2.a(composer, composer, columnPolicy2, policySetter, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer);
            Integer zero2 = 0;
            ((q0.b_2) (Object) materializer2).invoke(updater2, composer, zero2);
            jj.f_2.c(composer, 2058660585, -1163856341, 693286680);
            n1.x_2 rowPolicy2 = d1_2.a(v.d_2.b, u0.a_2.a_3.f, composer, 0);
            composer.e(-1323940314);
            h2.b_2 density3 = composer.C(localDensity);
            h2.j_2 layoutDirection3 = composer.C(localLayoutDirection);
            k2 viewConfiguration3 = composer.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer3 = n1.p_2.a(companion);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            b2_2 updater3 = l0_2.a(composer, composer, rowPolicy2, policySetter, composer, density3, setDensity,
                    composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                    setViewConfiguration, composer);
            Integer zero3 = 0;
            ((q0.b_2) (Object) materializer3).invoke(updater3, composer, zero3);
            composer.e(2058660585);
            composer.e(-678309503);
            u0.h_2 leftModifier = v.j1_2.j(scope.c(companion, verticalAlignment), 0.0F, 1);
            g2.f_2 leftAlign = new g2.f_2(1);
            // Moves leftText, color, size, weight and family from their fields in the dirty mask
            // to their parameter positions in the text call. For example, leftColor at bits 4-6
            // shifted by 3 lands at 0x380, the third parameter.
            int shiftedFlags = flags << 3;
            f5_2.c(textLeft, leftModifier, colorLeft, sizeLeft, null, weightLeft, familyLeft, 0L, null, leftAlign, 0L,
                    0, false, 0, null, null, composer,
                    flags & 0xe | shiftedFlags & 0x380 | flags & 0x1c00 | shiftedFlags & 0x70000
                            | flags << 12 & 0x380000,
                    0, 64912);
            // Closes the groups of the left text's row, column and outer row opened above, in
            // reverse order.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.e(-483455358);
            n1.x_2 columnPolicy3 = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(-1323940314);
            h2.b_2 density4 = composer.C(localDensity);
            h2.j_2 layoutDirection4 = composer.C(localLayoutDirection);
            k2 viewConfiguration4 = composer.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer4 = n1.p_2.a(companion);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            b2_2 updater4 = l0_2.a(composer, composer, columnPolicy3, policySetter, composer, density4, setDensity,
                    composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4,
                    setViewConfiguration, composer);
            Integer zero4 = 0;
            ((q0.b_2) (Object) materializer4).invoke(updater4, composer, zero4);
            composer.e(2058660585);
            composer.e(-1163856341);
            u0.h_2 endRowModifier = v.j1_2.u(companion, null, false, 3);
            v.d_2.d_3 endArrangement = v.d_2.c;
            composer.e(693286680);
            n1.x_2 rowPolicy3 = d1_2.a(endArrangement, verticalAlignment, composer, 54);
            composer.e(-1323940314);
            h2.b_2 density5 = composer.C(localDensity);
            h2.j_2 layoutDirection5 = composer.C(localLayoutDirection);
            k2 viewConfiguration5 = composer.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer5 = n1.p_2.a(endRowModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            b2_2 updater5 = l0_2.a(composer, composer, rowPolicy3, policySetter, composer, density5, setDensity,
                    composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5,
                    setViewConfiguration, composer);
            Integer zero5 = 0;
            ((q0.b_2) (Object) materializer5).invoke(updater5, composer, zero5);
            composer.e(2058660585);
            composer.e(-678309503);
            u0.h_2 rightModifier = scope.c(companion, verticalAlignment);
            g2.f_2 rightAlign = new g2.f_2(2);
            // The right parameters start at field 6 (bit 16), so shifting right by 15 and by 12
            // moves rightText to 0xe and rightColor to 0x380. The same kind of offset maps size,
            // weight and family.
            int highFlags = flags >> 15;
            int midFlags = flags >> 12;
            f5_2.c(textRight, rightModifier, colorRight, sizeRight, null, weightRight, familyRight, 0L, null,
                    rightAlign, 0L, 0, false, 0, null, null, composer,
                    highFlags & 0x1c00 | (highFlags & 0xe | midFlags & 0x380) | midFlags & 0x70000
                            | flags >> 3 & 0x380000,
                    0, 64912);
            // Closes every group still open, down to the outermost column, so that the opens and
            // closes balance.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return Unit.INSTANCE;
    }

    public KeyValueRowContent(String leftText, long leftColor, long leftSize, a2.v_2 leftStyle,
            a2.j_2 leftFontFamily, int mode, String rightText, long rightColor, long rightSize, a2.v_2 rightStyle,
            a2.j_2 rightFontFamily) {
        super(2);
        this.leftText = leftText;
        this.leftColor = leftColor;
        this.leftSize = leftSize;
        this.leftStyle = leftStyle;
        this.leftFontFamily = leftFontFamily;
        this.mode = mode;
        this.rightText = rightText;
        this.rightColor = rightColor;
        this.rightSize = rightSize;
        this.rightStyle = rightStyle;
        this.rightFontFamily = rightFontFamily;
    }
}
