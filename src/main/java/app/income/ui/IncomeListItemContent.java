package app.income.ui;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import app.components.ProfileComponents;
import app.emoji2.UIText;
import app.widgets.ComponentExtensions;

import kotlin.jvm.functions.Function3;

import c6.u_2;

import kotlin.jvm.internal.Lambda;

import j0.b2_2;

import java.util.Objects;

import n1.x_2;

import kotlin.Unit;

import v.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static header item: a column with a 40-unit top gap, the income title, a description and a
 * 10-unit gap.
 */
public final class IncomeListItemContent extends Lambda implements Function3 {
    public static final IncomeListItemContent INSTANCE = new IncomeListItemContent();

    public IncomeListItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w.h_2 lazyListScope = (w.h_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // The body is drawn unless the masked flags equal exactly 16 and composer.s() also returns
        // true; in that case composer.A() runs instead.
        if ((intValue & 81) != 16 || !composer.s()) {
            Function3 composerFunction = j0.q_2.a_5;
            u0.h_2 modifier = bk.e_2.z(u0.h_2.a_2.B, 15);
            u0.a_2.b_2 alignment = u0.a_2.a_3.j;
            // The e(...) calls here open groups that must match, in count and order, the group
            // ends that follow the content. Adding or dropping one breaks the group structure.
            composer.e(-483455358);
            v.d_2 arrangement = v.d_2.a;
            x_2 measurePolicy = p_2.a(v.d_2.d, alignment, composer, 48);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            k2 viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materialized = n1.p_2.a(modifier);
            // Emitting a layout node needs an applier of type j0.d_2. Any other applier goes
            // through u_2.o(), and the throw null after it is never expected to return normally.
            if (!(composer.v() instanceof j0.d_2)) {
                u_2.o();
                throw null;
            }
            composer.r();
            // The node is created only on the first insertion. On later passes the existing node
            // is reused.
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            // Measure policy, density, layout direction and view configuration are written into
            // the node before its children are materialized.
            e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(composer, density, p1.a_2.a_3.d_4);
            e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
            b2_2 updater = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materialized).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            ProfileComponents.Companion components = ProfileComponents.companion;
            components.VerticalSpacer(40, composer, 54);
            UIText texts = UIText.INSTANCE;
            // Both texts are resolved on every pass, so a change of resources or locale shows up
            // without extra state.
            components.HeaderText(UIText.myIncomeTitle.resolve(new Object[0], composer, 72), 0L, composer, 384, 2);
            components.DescriptionText(UIText.myIncomeDescription.resolve(new Object[0], composer, 72), 0L, 3, composer, 3072, 2);
            ComponentExtensions.Spacer(components, 10, composer, 54);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
