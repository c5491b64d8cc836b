package app.stepper;

import a2.v_2;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import app.components.GradientBoxKt;
import app.components.SpaceKt;
import app.emoji2.UIText;
import app.theme.AppColors;
import app.theme.Typography;

import kotlin.jvm.internal.Lambda;

import d1.j_2;

import e0.f5_2;

import j0.b2_2;
import j0.g_2;
import j0.z1_2;

import java.util.Locale;

import n1.x_2;

import kotlin.Unit;

import u0.h_2;

import v.d1_2;
import v.e1_2;
import v.f1_2;
import v.j1_2;
import v.p_2;

import z0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextPairRowKt {
    public static final void TextPairRow(float gradientStart, float gradientEnd, UIText leftText, UIText rightText, q_2 colorValues, g_2 composer, int changed, int defaults) {
        // Both texts are required, and a null value throws here before any composition group is
        // opened.
        Intrinsics.checkNotNullParameter(leftText, "leftText");
        Intrinsics.checkNotNullParameter(rightText, "rightText");
        g_2 restartComposer = composer.p(-1903255714);
        q_2 startColor;
        // Bit 0x10 of defaults is set when the caller left colorValues out, so startColor falls
        // back to null and the passed value is ignored. A caller that does supply it must clear
        // that bit.
        if ((defaults & 0x10) != 0) {
            startColor = null;
        } else {
            startColor = colorValues;
        }
        Function3 composerAction = j0.q_2.a_5;
        h_2.a_2 companion = h_2.a_2.B;
        h_2 rootModifier = j1_2.j(companion, 0.0F, 1);
        restartComposer.e(-483455358);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 columnArrangement = v.d_2.d;
        u0.a_2.b_2 columnAlignment = u0.a_2.a_3.i;
        x_2 measurePolicy = p_2.a(columnArrangement, columnAlignment, restartComposer, 0);
        h2.b_2 density = (h2.b_2) j_2.a(restartComposer, -1323940314);
        h2.j_2 layoutDirection = restartComposer.C(t0_2.c());
        k2 viewConfiguration = restartComposer.C(t0_2.d());
        p1.a_2.a_3 uiNode = p1.a_2.g;
        Function0<p1.a_2> factory = uiNode.a();
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer = n1.p_2.a(rootModifier);
        // Each layout node requires a composer whose applier is of the expected node type. Any
        // other applier ends in an exception before any node is written.
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        // m() is true while new content is being inserted, so the node is built from the factory.
        // Otherwise G() reuses the node already in the slot table. The same pattern repeats for
        // every nested column and row below.
        if (restartComposer.m()) {
            restartComposer.O(factory);
        } else {
            restartComposer.G();
        }
        b2_2 updater = LayoutNodeSetup.apply(restartComposer, uiNode, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer changedFlags = 0;
        ((q0.b_2) (Object) materializer).invoke(updater, restartComposer, changedFlags);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // The row fills the width with a horizontal padding of 5. It also gets a bottom padding of
        // 30, which the mask 7 leaves as the only explicitly set side.
        h_2 rowModifier = bk.e_2.D(bk.e_2.B(j1_2.s(companion, null, false, 3), 5, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
        v.d_2.e_2 rowArrangement = arrangement.a();
        u0.a_2.c_2 rowAlignment = u0.a_2.a_3.g;
        restartComposer.e(693286680);
        x_2 measurePolicy2 = d1_2.a(rowArrangement, rowAlignment, restartComposer, 54);
        h2.b_2 density2 = (h2.b_2) j_2.a(restartComposer, -1323940314);
        h2.j_2 layoutDirection2 = restartComposer.C(t0_2.c());
        k2 viewConfiguration2 = restartComposer.C(t0_2.d());
        Function0<p1.a_2> factory2 = uiNode.a();
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer2 = n1.p_2.a(rowModifier);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(factory2);
        } else {
            restartComposer.G();
        }
        b2_2 updater2 = LayoutNodeSetup.apply(restartComposer, uiNode, restartComposer, measurePolicy2, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer);
        Integer changedFlags1 = 0;
        ((q0.b_2) (Object) materializer2).invoke(updater2, restartComposer, changedFlags1);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        e1_2 rowScope = f1_2.a;
        // Each weighted child takes weight 0.1 with fill false, so it may measure smaller than its
        // share.
        h_2 weightedModifier = e1_2.b(rowScope, companion, 0.1F, false, 2, null);
        restartComposer.e(-483455358);
        x_2 measurePolicy3 = p_2.a(columnArrangement, columnAlignment, restartComposer, 0);
        h2.b_2 density3 = (h2.b_2) j_2.a(restartComposer, -1323940314);
        h2.j_2 layoutDirection3 = restartComposer.C(t0_2.c());
        k2 viewConfiguration3 = restartComposer.C(t0_2.d());
        Function0<p1.a_2> factory3 = uiNode.a();
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer3 = n1.p_2.a(weightedModifier);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(factory3);
        } else {
            restartComposer.G();
        }
        b2_2 updater3 = LayoutNodeSetup.apply(restartComposer, uiNode, restartComposer, measurePolicy3, restartComposer, density3, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer);
        Integer changedFlags2 = 0;
        ((q0.b_2) (Object) materializer3).invoke(updater3, restartComposer, changedFlags2);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        SpaceKt.Companion spaces = SpaceKt.Companion;
        // The same 10 is used for the spacers on both sides of the gradient box and is also passed
        // to GradientBox itself. Changing it alters all three.
        float spacing = 10;
        spaces.HorizontalSpacer(spacing, restartComposer, 54);
        // The flags forwarded to GradientBox reuse this call's change bits, three per parameter.
        // changed & 0xe covers gradientStart and changed & 0x70 covers gradientEnd, both in the
        // same slots. changed >> 3 & 0x1c00 moves colorValues from slot 4 (0xe000) to
        // GradientBox's slot 3 (0x1c00), where startColor sits. For example, 0x6000 becomes
        // 0x0c00. Reordering either parameter list breaks this mapping.
        GradientBoxKt.GradientBox(gradientStart, gradientEnd, q_2.b.b(), startColor, spacing, 8, false, restartComposer, 0x36180 | changed & 0xe | changed & 0x70 | changed >> 3 & 0x1c00, 64);
        spaces.HorizontalSpacer(spacing, restartComposer, 54);
        // The inner row fills the width with a horizontal padding of 15, and the labels are placed
        // inside it.
        h_2 paddedModifier = bk.e_2.B(j1_2.j(companion, 0.0F, 1), 15, 0.0F, 2);
        v.d_2.e_2 innerRowArrangement = arrangement.b();
        restartComposer.e(693286680);
        x_2 measurePolicy4 = d1_2.a(innerRowArrangement, rowAlignment, restartComposer, 54);
        h2.b_2 density4 = (h2.b_2) j_2.a(restartComposer, -1323940314);
        h2.j_2 layoutDirection4 = restartComposer.C(t0_2.c());
        k2 viewConfiguration4 = restartComposer.C(t0_2.d());
        Function0<p1.a_2> factory4 = uiNode.a();
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer4 = n1.p_2.a(paddedModifier);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(factory4);
        } else {
            restartComposer.G();
        }
        b2_2 updater4 = LayoutNodeSetup.apply(restartComposer, uiNode, restartComposer, measurePolicy4, restartComposer, density4, restartComposer, layoutDirection4, restartComposer, viewConfiguration4, restartComposer);
        Integer changedFlags3 = 0;
        ((q0.b_2) (Object) materializer4).invoke(updater4, restartComposer, changedFlags3);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        h_2 weightedModifier2 = e1_2.b(rowScope, companion, 0.1F, false, 2, null);
        restartComposer.e(-483455358);
        x_2 measurePolicy5 = p_2.a(columnArrangement, columnAlignment, restartComposer, 0);
        h2.b_2 density5 = (h2.b_2) j_2.a(restartComposer, -1323940314);
        h2.j_2 layoutDirection5 = restartComposer.C(t0_2.c());
        k2 viewConfiguration5 = restartComposer.C(t0_2.d());
        Function0<p1.a_2> factory5 = uiNode.a();
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer5 = n1.p_2.a(weightedModifier2);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(factory5);
        } else {
            restartComposer.G();
        }
        b2_2 updater5 = LayoutNodeSetup.apply(restartComposer, uiNode, restartComposer, measurePolicy5, restartComposer, density5, restartComposer, layoutDirection5, restartComposer, viewConfiguration5, restartComposer);
        Integer changedFlags4 = 0;
        ((q0.b_2) (Object) materializer5).invoke(updater5, restartComposer, changedFlags4);
        // This has the same effect as opening the three groups 2058660585, -1163856341 and
        // 693286680 in that order. It therefore counts toward the closing calls further down.
        jj.f_2.c(restartComposer, 2058660585, -1163856341, 693286680);
        v.d_2.d_3 labelRowArrangement = v.d_2.b;
        u0.a_2.c_2 labelAlignment = u0.a_2.a_3.f;
        x_2 measurePolicy6 = d1_2.a(labelRowArrangement, labelAlignment, restartComposer, 0);
        h2.b_2 density6 = (h2.b_2) j_2.a(restartComposer, -1323940314);
        h2.j_2 layoutDirection6 = restartComposer.C(t0_2.c());
        k2 viewConfiguration6 = restartComposer.C(t0_2.d());
        Function0<p1.a_2> factory6 = uiNode.a();
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer6 = n1.p_2.a(companion);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(factory6);
        } else {
            restartComposer.G();
        }
        b2_2 updater6 = LayoutNodeSetup.apply(restartComposer, uiNode, restartComposer, measurePolicy6, restartComposer, density6, restartComposer, layoutDirection6, restartComposer, viewConfiguration6, restartComposer);
        Integer changedFlags5 = 0;
        ((q0.b_2) (Object) materializer6).invoke(updater6, restartComposer, changedFlags5);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        // Both labels are resolved inside the composition so they can use composition locals. Each
        // is drawn in the app text color at size 12 with the shared typeface.
        String leftLabel = leftText.resolveComposable(new Object[0], restartComposer, 72);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device language. A locale such as
        // Turkish would otherwise map letters like 'i' differently.
        String upperCase = leftLabel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Function3 composerAction2 = j0.q_2.a_5;
        long textColor = restartComposer.C(AppColors.LocalAppColors).textColor;
        long fontSize = e.e_2.Q0(12);
        v_2.a_2 fontWeights = v_2.C;
        v_2 fontWeight = fontWeights.a();
        a2.j_2 viewJwtsFont = Typography.getViewJwtsFont();
        f5_2.c(upperCase, rowScope.c(companion, rowAlignment), textColor, fontSize, null, fontWeight, viewJwtsFont, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 1772544, 0, 65424);
        // Every e() and r() opened above must be closed here in reverse order. M() closes the node
        // groups and L() the plain ones. Adding or removing one call on either side shifts the
        // slot table and corrupts later recompositions.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.e(-483455358);
        x_2 measurePolicy7 = p_2.a(columnArrangement, columnAlignment, restartComposer, 0);
        h2.b_2 density7 = (h2.b_2) j_2.a(restartComposer, -1323940314);
        h2.j_2 layoutDirection7 = restartComposer.C(t0_2.c());
        k2 viewConfiguration7 = restartComposer.C(t0_2.d());
        Function0<p1.a_2> factory7 = uiNode.a();
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer7 = n1.p_2.a(companion);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(factory7);
        } else {
            restartComposer.G();
        }
        b2_2 updater7 = LayoutNodeSetup.apply(restartComposer, uiNode, restartComposer, measurePolicy7, restartComposer, density7, restartComposer, layoutDirection7, restartComposer, viewConfiguration7, restartComposer);
        Integer changedFlags6 = 0;
        ((q0.b_2) (Object) materializer7).invoke(updater7, restartComposer, changedFlags6);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        h_2 wrappedModifier = j1_2.u(companion, null, false, 3);
        // The right label row uses its own arrangement and wraps its content, so it sizes to the
        // text instead of filling the space.
        v.d_2.d_3 rightLabelArrangement = v.d_2.c;
        restartComposer.e(693286680);
        x_2 measurePolicy8 = d1_2.a(rightLabelArrangement, labelAlignment, restartComposer, 6);
        h2.b_2 density8 = (h2.b_2) j_2.a(restartComposer, -1323940314);
        h2.j_2 layoutDirection8 = restartComposer.C(t0_2.c());
        k2 viewConfiguration8 = restartComposer.C(t0_2.d());
        Function0<p1.a_2> factory8 = uiNode.a();
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer8 = n1.p_2.a(wrappedModifier);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(factory8);
        } else {
            restartComposer.G();
        }
        b2_2 updater8 = LayoutNodeSetup.apply(restartComposer, uiNode, restartComposer, measurePolicy8, restartComposer, density8, restartComposer, layoutDirection8, restartComposer, viewConfiguration8, restartComposer);
        Integer changedFlags7 = 0;
        ((q0.b_2) (Object) materializer8).invoke(updater8, restartComposer, changedFlags7);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        String upperCase2 = rightText.resolveComposable(new Object[0], restartComposer, 72).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Function3 composerAction3 = j0.q_2.a_5;
        long textColor2 = restartComposer.C(AppColors.LocalAppColors).textColor;
        long fontSize2 = e.e_2.Q0(12);
        v_2 fontWeight2 = fontWeights.a();
        a2.j_2 viewJwtsFont2 = Typography.getViewJwtsFont();
        f5_2.c(upperCase2, rowScope.c(companion, rowAlignment), textColor2, fontSize2, null, fontWeight2, viewJwtsFont2, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 1772544, 0, 65424);
        // This run closes the right-label row and then each enclosing column and row back up to
        // the root column. It must match, one for one, the groups still open at this point.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // x() yields null when nothing in this body needs a restart scope. In that case no restart
        // lambda is registered.
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            // A separate final copy is captured because startColor is assigned in two branches and
            // cannot be captured directly.
            q_2 restartColor = startColor;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 nestedComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes the original arguments and defaults again. Bit 0 of
                    // changed is set, and the other change bits are kept as received.
                    TextPairRowKt.TextPairRow(gradientStart, gradientEnd, leftText, rightText, restartColor, nestedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartLambda());
        }
    }
}
