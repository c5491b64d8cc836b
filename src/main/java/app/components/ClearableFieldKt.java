package app.components;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import e0.i1_2;

import j0.b2_2;
import j0.z1_2;

import java.util.Objects;

import app.core.xm;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearableFieldKt {
    /**
     * Draws a 42-high column with a clear button that resets the value through onValueChange.
     */
    public static final void ClearableField(ProfileComponents.Companion receiver$0, Function1<? super b2.x_2, Unit> onValueChange, j0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(receiver$0, "<this>");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        j0.g_2 started = composer.p(92427903);
        // Bits 81 equal to 16 mean onValueChange is unchanged, and the whole body is skipped when
        // the composer allows it.
        if ((((changed & 112) == 0 ? (started.P(onValueChange) ? 32 : 16) | changed : changed) & 81) == 16 && started.s()) {
            started.A();
        } else {
            Function3 invocation = j0.q_2.a_5;
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            // Right padding of 12 keeps the button off the field's edge.
            u0.h_2 sized = j1_2.k(bk.e_2.D(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 42);
            v.d_2 arrangements = v.d_2.a;
            v.d_2.e_2 arrangement = v.d_2.f;
            started.e(-483455358);
            n1.x_2 measurePolicy = v.p_2.a(arrangement, u0.a_2.a_3.i, started, 6);
            started.e(-1323940314);
            h2.b_2 density = started.C(t0_2.e_4);
            h2.j_2 layoutDirection = started.C(t0_2.k_3);
            k2 viewConfiguration = started.C(t0_2.o_3);
            p1.a_2.a_3 nodeCompanion = p1.a_2.g;
            Objects.requireNonNull(nodeCompanion);
            Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> content = n1.p_2.a(sized);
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
            started.e(-1163856341);
            started.e(1157296644);
            boolean listenerChanged = started.P(onValueChange);
            Object remembered = started.f();
            // The clear lambda is rebuilt only when the listener changes or nothing was stored
            // yet, so recompositions reuse the same instance.
            if (listenerChanged || remembered == j0.g_2.a_2.b) {
                // Clears the field by emitting an empty value with the cursor at 0
                final class ClearValue extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        int length;
                        // The selection is built from the empty string's length, so the cursor
                        // starts and ends at 0.
                        onValueChange.invoke(new b2.x_2("", xm.k(length = "".length(), length), null, 4));
                        return Unit.INSTANCE;
                    }

                    public ClearValue() {
                        super(0);
                    }
                }
                remembered = new ClearValue();
                started.H(remembered);
            }
            started.L();
            Function0 onClick = (Function0) remembered;
            // The button is clipped to the shape and sized 30.
            u0.h_2 buttonModifier = j1_2.m(e.d_2.i(modifier, b0.f_2.a), 30);
            ClearableFieldComposables singletons = ClearableFieldComposables.INSTANCE;
            i1_2.a(onClick, buttonModifier, false, null, ClearableFieldComposables.iconContent, started, 24576, 12);
            e.j_2.a(started);
        }
        z1_2 scope = started.x();
        // Recomposition of this field restarts through the same call with the original arguments.
        if (scope != null) {
            final class RestartClearableField extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restarted = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClearableFieldKt.ClearableField(receiver$0, onValueChange, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartClearableField() {
                    super(2);
                }
            }
            scope.a(new RestartClearableField());
        }
    }
}
