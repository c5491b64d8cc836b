package app.components;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import e0.s2_2;

import j0.b2_2;
import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v.d1_2;
import v.j1_2;

public final class GradientBoxKt {
    /**
     * Horizontal bar filled to progress divided by total over a track, with optional animated
     * fill.
     */
    public static final void drawGradientBox(float progress, float total, long barColor, z0.q_2 trackColor, float horizontalPadding,
            float barHeight, boolean animate, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        j0.g_2 restartComposer = composer.p(357263359);
        // Record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.g(progress) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(total) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(barColor) ? 256 : 128;
        }
        int trackColorDefault = defaults & 8;
        z0.q_2 track;
        if (trackColorDefault != 0) {
            dirty |= 0xc00;
            track = trackColor;
        } else if ((changed & 0x1c00) == 0) {
            track = trackColor;
            dirty |= restartComposer.P(trackColor) ? 2048 : 1024;
        } else {
            track = trackColor;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.g(horizontalPadding) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.g(barHeight) ? 131072 : 65536;
        }
        int animateDefault = defaults & 0x40;
        if (animateDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.c(animate) ? 1048576 : 524288;
        }
        // 599186 means all seven parameters are unchanged; only then may the body be skipped.
        if ((0x2db6db & dirty) == 599186 && restartComposer.s()) {
            restartComposer.A();
        } else {
            // Defaults apply only when the body runs: no track colour, zero padding, 12 bar
            // height, animation on.
            if (trackColorDefault != 0) {
                track = null;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 0;
            }
            if (heightDefault != 0) {
                barHeight = 12;
            }
            if (animateDefault != 0) {
                animate = true;
            }
            Function3 composerKtFunction = j0.q_2.a_5;
            // A total of zero gives an infinite or NaN fraction; for example 3 of 4 gives 0.75 of
            // the width.
            float fraction = progress / total;
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
            u0.h_2 paddedWidth = j1_2.j(bk.e_2.B(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 1);
            b0.e_2 shape = b0.f_2.a;
            u0.h_2 clipped = e.d_2.i(paddedWidth, shape);
            long trackValue;
            if (track != null) {
                trackValue = track.a;
            } else {
                z0.q_2.a_2 colorCompanion = z0.q_2.b;
                // With no track colour given, the track is colour c at 10 percent alpha.
                trackValue = z0.q_2.b(z0.q_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            }
            u0.h_2 rowModifier = e.e_2.F0(clipped, trackValue, null, 2);
            restartComposer.e(693286680);
            v.d_2 arrangement = v.d_2.a;
            n1.x_2 measurePolicy = d1_2.a(v.d_2.b, u0.a_2.a_3.f, restartComposer, 0);
            restartComposer.e(-1323940314);
            h2.b_2 density = restartComposer.C(t0_2.e_4);
            h2.j_2 layoutDirection = restartComposer.C(t0_2.k_3);
            k2 viewConfiguration = restartComposer.C(t0_2.o_3);
            Function0<p1.a_2> factory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(rowModifier);
            if (!(restartComposer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            // Row layout node for the track, holding the filled bar
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(factory);
            } else {
                restartComposer.G();
            }
            restartComposer.u();
            e.a_2.j(restartComposer, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(restartComposer, density, p1.a_2.a_3.d_4);
            e.a_2.j(restartComposer, layoutDirection, p1.a_2.a_3.f);
            b2_2 updater = e.f_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
            materializer.invoke(updater, restartComposer, 0);
            jj.f_2.c(restartComposer, 2058660585, -678309503, 1248563248);
            if (animate) {
                restartComposer.e(230085487);
                Function3 animatedComposerKtFunction = j0.q_2.a_5;
                // Animation eases to the new fraction over 800 ms instead of jumping to it.
                fraction = ((Number) ((r.i) r.c_2.b(fraction, e.e_2.n1(800, 0, r.v_2.b, 2), 0.0F, null, restartComposer, 0x30 & 0xe, 12))
                        .getValue()).floatValue();
                restartComposer.L();
            }
            restartComposer.L();
            // barColor reuses its changed bits from dirty via the 0x380 mask, so the bar can skip
            // when only other inputs changed.
            s2_2.b(1.0F, e.d_2.i(j1_2.k(j1_2.i(modifierCompanion, fraction), barHeight), shape), barColor, 0L, restartComposer,
                    dirty & 0x380 | 6, 8);
            e.j_2.a(restartComposer);
        }
        z1_2 scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            // Resolved defaults are captured so a restart recomposes with the same values.
            z0.q_2 finalTrack = track;
            float finalPadding = horizontalPadding;
            float finalHeight = barHeight;
            boolean finalAnimate = animate;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    GradientBoxKt.drawGradientBox(progress, total, barColor, finalTrack, finalPadding, finalHeight, finalAnimate,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartBlock());
        }
    }
}
