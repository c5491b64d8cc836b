package app.components;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.t0_2;

import app.theme.AppTypography;

import e0.c4_2;
import e0.f5_2;

import j0.b2_2;
import j0.z1_2;

import java.util.Objects;

import v.d1_2;
import v.e1_2;
import v.f1_2;
import v.j1_2;
import v.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagChipKt {
    /**
     * Draws a rounded chip holding tagText in textColor on containerColor; changed carries the
     * caller's per-parameter change bits.
     */
    public static final void TagChip(long containerColor, String tagText, long textColor, j0.g_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(tagText, "tagText");
        j0.g_2 started = composer.p(936332413);
        // Each parameter owns a bit group (14, 112, 896); when the caller left it unset, the
        // composer is asked whether the value changed.
        if ((changed & 14) == 0) {
            flags = (started.j(containerColor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= started.P(tagText) ? 32 : 16;
        }
        // Bit 256 marks textColor as changed and 128 as unchanged, matching the 4/2 and 32/16
        // pairs of the other two parameters.
        int dirty = (changed & 896) == 0 ? flags | (started.j(textColor) ? 256 : 128) : flags;
        // Mask 731 covering all three groups equal to 146 means every parameter is unchanged, so
        // the body is skipped only then and only if skipping is allowed.
        if (((dirty & 731) ^ 146) != 0 || !started.s()) {
            Function3 invocation = j0.q_2.a_5;
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            u0.h_2 wrapped = j1_2.u(modifier, null, false, 3);
            v.d_2 arrangements = v.d_2.a;
            v.d_2.d_3 start = v.d_2.c;
            started.e(693286680);
            n1.x_2 measurePolicy = d1_2.a(start, u0.a_2.a_3.f, started, 6);
            started.e(-1323940314);
            h2.b_2 density = started.C(t0_2.e_4);
            h2.j_2 layoutDirection = started.C(t0_2.k_3);
            k2 viewConfiguration = started.C(t0_2.o_3);
            p1.a_2.a_3 nodeCompanion = p1.a_2.g;
            Objects.requireNonNull(nodeCompanion);
            Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> content = n1.p_2.a(wrapped);
            // The row node can only be emitted into the expected applier; any other applier ends
            // here with an exception.
            if (!(started.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            started.r();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // then updated.
            if (started.m()) {
                started.O(constructor);
            } else {
                started.G();
            }
            started.u();
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, measurePolicy, p1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, density, p1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, layoutDirection, p1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            b2_2 skippableUpdate = e.f_2.a(started, viewConfiguration, p1.a_2.a_3.g, started);
            Integer zero = 0;
            ((q0.b_2) (Object) content).invoke(skippableUpdate, started, zero);
            started.e(2058660585);
            started.e(-678309503);
            e1_2 rowScope = f1_2.a;
            // Corner size 20 gives the chip its rounded shape.
            b0.e_2 shape = b0.f_2.a(20);
            final class TagText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 inner = (j0.g_2) composerArg;
                    // Bits 11 equal to 2 mean the inner lambda's inputs are unchanged, so its text
                    // is skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.s()) {
                        inner.A();
                    } else {
                        Function3 innerInvocation = j0.q_2.a_5;
                        long fontSize = e.e_2.Q0(10);
                        a2.v_2.a_2 weights = a2.v_2.C;
                        a2.v_2 weight = a2.v_2.M;
                        a2.j_2 fontFamily = AppTypography.fontFamily;
                        int modifierMarker = u0.h_2.o;
                        u0.h_2.a_2 textModifier = u0.h_2.a_2.B;
                        int alignmentMarker = u0.a_2.a;
                        u0.a_2.c_2 centerVertically = u0.a_2.a_3.g;
                        Function1<l1_2, Unit> inspectorInfo = k1_2.a_5;
                        Function1<l1_2, Unit> noInspectorInfo = k1_2.a_5;
                        p1_2 alignModifier = new p1_2(centerVertically, noInspectorInfo);
                        textModifier.x0(alignModifier);
                        // The text is padded by 10 horizontally and 2 vertically inside the chip.
                        u0.h_2 padded = bk.e_2.A(alignModifier, 10, 2);
                        String text = tagText;
                        long color = textColor;
                        int textFlags = dirty;
                        // Shifting dirty right by 3 moves the tagText bits into the text's first
                        // slot, and the textColor bits at 896 line up with the color slot.
                        f5_2.c(text, padded, color, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                                textFlags >> 3 & 14 | 1772544 | textFlags & 896, 0, 65424);
                    }
                    return Unit.INSTANCE;
                }

                public TagText(e1_2 scope) {
                    super(2);
                }
            }
            c4_2.a(rowScope.c(modifier, u0.a_2.a_3.g), shape, containerColor, 0L, null, 0.0F, (Function2) n6.a_2.y(started, 437907677, true, new TagText(rowScope)),
                    started, 1572864 | dirty << 6 & 896, 56);
            e.j_2.a(started);
        } else {
            started.A();
        }
        // Registers a restart lambda so only this chip recomposes; changed | 1 forces the
        // restarted call to treat its state as required.
        z1_2 scope = started.x();
        if (scope != null) {
            final class RestartTagChip extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restarted = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TagChipKt.TagChip(containerColor, tagText, textColor, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTagChip() {
                    super(2);
                }
            }
            scope.a(new RestartTagChip());
        }
    }
}
