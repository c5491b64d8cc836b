package app.components;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import app.graph.BarGraphState;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.values.Measurement;

import e0.f5_2;

import j0.b2_2;
import j0.n2_2;
import j0.x0_2;
import j0.z1_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import s.r2_2;

import v.d1_2;
import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarGraphKt {
    /**
     * Lays out one vertical bar per list entry in a horizontally scrollable row; bit 8 of defaults
     * means animate was not passed and becomes false.
     */
    public static final void BarGraph(List<BarGraphState> list, long barColor, long trackColor, boolean animate, j0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "list");
        j0.g_2 started = composer.p(935523554);
        if ((defaults & 8) != 0) {
            animate = false;
        }
        Function3 invocation = j0.q_2.a_5;
        u0.h_2 fillWidth = j1_2.j(u0.h_2.a_2.B, 0.0F, 1);
        float spacing = 10;
        u0.h_2 clipped = e.d_2.i(fillWidth, b0.f_2.a(spacing));
        Function3 invocation2 = j0.q_2.a_5;
        // The background is clipped with corner size 10 and padded 10 horizontally and 15
        // vertically before horizontal scrolling is applied.
        u0.h_2 padding = r2_2.a(bk.e_2.A(e.e_2.F0(clipped, started.C(AppTheme.LocalColors).background, null, 2), spacing, 15), r2_2.b(0, started, 1), false, null,
                false, 14);
        v.d_2 arrangements = v.d_2.a;
        v.d_2.e_2 arrangement = v.d_2.f;
        u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.h;
        started.e(693286680);
        // The value 54 passes arrangement and alignment as fixed so the row's measure policy is
        // not rebuilt.
        n1.x_2 measurePolicy = d1_2.a(arrangement, verticalAlignment, started, 54);
        started.e(-1323940314);
        h2.b_2 density = started.C(t0_2.e_4);
        h2.j_2 layoutDirection = started.C(t0_2.k_3);
        k2 viewConfiguration = started.C(t0_2.o_3);
        p1.a_2.a_3 nodeCompanion = p1.a_2.g;
        Objects.requireNonNull(nodeCompanion);
        Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> content = n1.p_2.a(padding);
        if (!(started.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        started.r();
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
        // An empty list draws only the background row.
        for (BarGraphState barGraphState : list) {
            Measurement currentValue = barGraphState.currentValue;
            Measurement maximumValue = barGraphState.maximumValue;
            String barGraphText = barGraphState.barGraphText;
            // The caller's change bits are shifted so barColor, trackColor and animate reach their
            // slots in VerticalBar; 72 marks both Measurement slots as unchanged.
            int shifted = changed << 3;
            VerticalBar(currentValue, maximumValue, barColor, trackColor, barGraphText, animate, started,
                    shifted & 7168 | (shifted & 896 | 72) | 458752 & changed << 6);
        }
        e.j_2.a(started);
        Function3 invocation3 = j0.q_2.a_5;
        z1_2 scope = started.x();
        if (scope != null) {
            // animate is copied into a local so the restart lambda sees the value after the
            // default was applied.
            boolean animateValue = animate;
            final class RestartBarGraph extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restarted = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BarGraphKt.BarGraph(list, barColor, trackColor, animateValue, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBarGraph() {
                    super(2);
                }
            }
            scope.a(new RestartBarGraph());
        }
    }

    /**
     * Draws one bar whose filled height is currentValue over maximumValue, followed by its label.
     */
    public static final void VerticalBar(Measurement currentValue, Measurement maximumValue, long barColor, long trackColor, String barGraphText, boolean animate, j0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(maximumValue, "maximumValue");
        Intrinsics.checkNotNullParameter(barGraphText, "barGraphText");
        j0.g_2 started = composer.p(1725073);
        Function3 invocation = j0.q_2.a_5;
        float progress;
        // A 0/0 ratio is NaN and becomes 0 so the bar draws empty; a nonzero amount over zero
        // still gives infinity.
        if (Float.isNaN(currentValue.amount / maximumValue.amount)) {
            progress = 0.0F;
        } else {
            progress = currentValue.amount / maximumValue.amount;
        }
        started.e(-492369756);
        Object remembered = started.f();
        Object empty = j0.g_2.a_2.b;
        // The fraction state is created once from currentValue.initial and kept across
        // recompositions.
        if (remembered == empty) {
            remembered = e.e_2.Z0(currentValue.initial, null, 2, null);
            started.H(remembered);
        }
        started.L();
        x0_2 fraction = (x0_2) remembered;
        started.e(1617817687);
        // When animating, an effect sets the state to progress; it is recreated only when the
        // state or progress changes.
        if (animate) {
            Unit unit = Unit.INSTANCE;
            Float boxedProgress = progress;
            started.e(511388516);
            boolean stateChanged = started.P(fraction);
            boolean keysChanged = started.P(boxedProgress) | stateChanged;
            Object effect = started.f();
            if (keysChanged || effect == empty) {
                effect = new VerticalBarEffect(progress, fraction, null);
                started.H(effect);
            }
            started.L();
            b1.c_2.c(unit, (Function2) effect, started);
        }
        started.L();
        u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
        started.e(-483455358);
        u0.h_2.a_2 modifier = u0.h_2.a_2.B;
        v.d_2 arrangements = v.d_2.a;
        n1.x_2 measurePolicy = v.p_2.a(v.d_2.d, horizontalAlignment, started, 48);
        started.e(-1323940314);
        j0.j1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 density = started.C(localDensity);
        j0.j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
        h2.j_2 layoutDirection = started.C(localLayoutDirection);
        j0.j1_2<k2> localViewConfiguration = t0_2.o_3;
        k2 viewConfiguration = started.C(localViewConfiguration);
        Objects.requireNonNull(p1.a_2.g);
        Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> content = n1.p_2.a(modifier);
        if (!(started.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        started.r();
        if (started.m()) {
            started.O(constructor);
        } else {
            started.G();
        }
        started.u();
        Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
        e.a_2.j(started, measurePolicy, setMeasurePolicy);
        Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
        e.a_2.j(started, density, setDensity);
        Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
        e.a_2.j(started, layoutDirection, setLayoutDirection);
        Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
        b2_2 skippableUpdate = e.f_2.a(started, viewConfiguration, setViewConfiguration, started);
        Integer zero = 0;
        ((q0.b_2) (Object) content).invoke(skippableUpdate, started, zero);
        started.e(2058660585);
        started.e(-1163856341);
        // Each bar is 38 wide and 128 high, with 10 horizontal padding.
        u0.h_2 sized = j1_2.l(j1_2.n(modifier, 38), 128);
        float spacing = 10;
        u0.h_2 padded = bk.e_2.B(sized, spacing, 0.0F, 2);
        b0.e_2 shape = b0.f_2.a;
        u0.h_2 clipped = e.d_2.i(padded, shape);
        n2_2 fractionState = fraction;
        u0.h_2 track = e.e_2.F0(clipped, trackColor, null, 2);
        v.d_2.l_2 bottom = v.d_2.e;
        started.e(-483455358);
        // Bottom arrangement makes the fill grow upward from the track's base.
        n1.x_2 trackPolicy = v.p_2.a(bottom, u0.a_2.a_3.i, started, 6);
        started.e(-1323940314);
        h2.b_2 trackDensity = started.C(localDensity);
        h2.j_2 trackLayoutDirection = started.C(localLayoutDirection);
        k2 trackViewConfiguration = started.C(localViewConfiguration);
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> trackContent = n1.p_2.a(track);
        if (!(started.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        started.r();
        if (started.m()) {
            started.O(constructor);
        } else {
            started.G();
        }
        b2_2 trackUpdate = l0_2.a(started, started, trackPolicy, setMeasurePolicy, started, trackDensity, setDensity, started, trackLayoutDirection,
                setLayoutDirection, started, trackViewConfiguration, setViewConfiguration, started);
        Integer trackZero = 0;
        ((q0.b_2) (Object) trackContent).invoke(trackUpdate, started, trackZero);
        started.e(2058660585);
        started.e(-1163856341);
        u0.h_2 bar = e.e_2.F0(e.d_2.i(modifier, shape), barColor, null, 2);
        // Without animation the target is progress directly; with it, the stored fraction is used,
        // which starts at the initial value.
        float target = animate ? ((Number) fractionState.getValue()).floatValue() : progress;
        started.e(230085487);
        // The fill height is tweened over 800 ms toward the target, for example 0.5 fills half of
        // the track.
        float floatValue = ((Number) ((r.i) r.c_2.b(target, e.e_2.n1(800, 0, r.v_2.b, 2), 0.0F, null, started, 0, 12))
                .getValue()).floatValue();
        started.L();
        // The filled box takes floatValue of the track height and is 20 wide.
        v.h_2.a(j1_2.n(j1_2.f(bar, floatValue), 20), started, 0);
        started.L();
        started.L();
        started.M();
        started.L();
        started.L();
        a2.d_2.f(j1_2.k(modifier, spacing), started, 6);
        String upperText;
        // Root locale keeps upper-casing independent of the device language.
        Intrinsics.checkNotNullExpressionValue(upperText = barGraphText.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        a2.j_2 fontFamily = AppTypography.fontFamily;
        a2.v_2.a_2 weights = a2.v_2.C;
        a2.v_2 weight = a2.v_2.M;
        f5_2.c(upperText, null, started.C(AppTheme.LocalColors).labelText, e.e_2.Q0(10), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null,
                started, 1772544, 0, 65426);
        z1_2 scope = c0.n_2.a(started);
        if (scope != null) {
            final class RestartVerticalBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restarted = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BarGraphKt.VerticalBar(currentValue, maximumValue, barColor, trackColor, barGraphText, animate, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartVerticalBar() {
                    super(2);
                }
            }
            scope.a(new RestartVerticalBar());
        }
    }
}
