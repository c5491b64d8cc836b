package app.components;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import app.emoji2.ShadowModifiersKt;
import app.theme.AppColors;

import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.presentation.theme.ProfileTheme;

import e0.f5_2;
import e0.m2_2;

import j0.b2_2;
import j0.z1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.j1_2;

public final class SymbolEmojiKt {
    /**
     * Draws the symbol's emoji on a square filled with the theme gradient, inside an outer column
     * that casts a drop shadow. Only the first two bits of changed and defaults are read here
     * besides bit 4 of defaults.
     */
    public static final void SymbolEmoji(ProfileTheme theme, Symbol symbol, float size, j0.g_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        j0.g_2 composer = parentComposer.p(-688853564);
        // Bit 4 of defaults marks size as not supplied, so it falls back to 80.
        if ((defaults & 4) != 0) {
            size = 80;
        }
        Function3 composerMarker = j0.q_2.a_5;
        u0.h_2.a_2 modifier = u0.h_2.a_2.B;
        u0.h_2 sizedModifier = j1_2.m(modifier, size);
        z0.q_2.a_2 colorCompanion = z0.q_2.b;
        // The shadow sits on the sized outer box, so it follows the same size as the gradient
        // square.
        u0.h_2 shadowModifier = ShadowModifiersKt.shadow(sizedModifier, z0.q_2.c, 0.3F, 50, 20, 10, 0);
        u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.e_2 verticalArrangement = v.d_2.f;
        // Outer column carrying the shadow
        composer.e(-483455358);
        // The measure policy comes from the vertical arrangement and horizontal alignment, which
        // both columns share.
        n1.x_2 measurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        j0.j1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 density = composer.C(localDensity);
        j0.j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
        h2.j_2 layoutDirection = composer.C(localLayoutDirection);
        j0.j1_2<k2> localViewConfiguration = t0_2.o_3;
        k2 viewConfiguration = composer.C(localViewConfiguration);
        p1.a_2.a_3 nodeCompanion = p1.a_2.g;
        Objects.requireNonNull(nodeCompanion);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(shadowModifier);
        // Node emission needs the composer's applier to be of the expected type; otherwise this
        // throws before any node is created.
        if (!(composer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer.r();
        // While inserting, a new layout node is created from the factory; otherwise the existing
        // node is reused and only updated.
        if (composer.m()) {
            composer.O(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
        // Measure policy, density, layout direction and view configuration are pushed onto the
        // node in this order; the inner column repeats the same four setters.
        e.a_2.j(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
        e.a_2.j(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
        b2_2 updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        materializer.invoke(updater, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        // The inner box is clipped and set to the same size, so the gradient and glow never spill
        // past the outer shadowed box.
        u0.h_2 clippedModifier = j1_2.m(e.d_2.i(modifier, b0.f_2.a), size);
        z0.q_2[] colors = new z0.q_2[2];
        // Copied after any default is applied, so a restart passes the resolved size rather than
        // the raw argument.
        float finalSize = size;
        long bottomColour = theme.bottomColour_0d7_KjU();
        // Index 0 is the bottom colour and index 1 the top colour; they feed the gradient in that
        // order.
        colors[0] = new z0.q_2(bottomColour);
        long topColour = theme.topColour_0d7_KjU();
        colors[1] = new z0.q_2(topColour);
        List colorList = CollectionsKt.listOf(colors);
        // The mask test is constant and true, so endY is always positive infinity, giving a
        // gradient from the top down over the full height.
        float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        long gradientStart = ba.j_2.d(0.0F, 0.0F);
        long gradientEnd = ba.j_2.d(0.0F, endY);
        // The front glow is drawn over the content after the gradient background is applied.
        u0.h_2 gradientModifier = bk.e_2.D(w0.g_2.c(e.e_2.D0(clippedModifier, new z0.x_2(colorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), EmojiGlowFrontDrawer.INSTANCE),
                0.0F, 0.0F, 0.0F, 5, 7);
        // Inner column with the theme gradient and the emoji
        composer.e(-483455358);
        n1.x_2 innerMeasurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        h2.b_2 innerDensity = composer.C(localDensity);
        h2.j_2 innerLayoutDirection = composer.C(localLayoutDirection);
        k2 innerViewConfiguration = composer.C(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> innerMaterializer = n1.p_2.a(gradientModifier);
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
        // Same four node setters as the outer column, applied through one helper call.
        b2_2 innerUpdater = m2_2.b(composer, nodeCompanion, composer, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, innerDensity, setDensity,
                nodeCompanion, composer, innerLayoutDirection, setLayoutDirection, nodeCompanion, composer, innerViewConfiguration, setViewConfiguration, composer);
        innerMaterializer.invoke(innerUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        String emoji = symbol.getEmoji();
        Function3 innerComposerMarker = j0.q_2.a_5;
        // The emoji is drawn at text size 40 in the app's text colour, whatever the box size; with
        // a small size it may not fit.
        f5_2.c(emoji, null, composer.C(AppColors.LocalAppColors).textColor, e.e_2.Q0(40), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 0, 65522);
        // Each group opened with e or the node-start calls must be closed in reverse order;
        // removing or reordering a close unbalances the composer.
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
        // The scope is null when nothing in this call can trigger recomposition, and then no
        // restart is registered.
        z1_2 scope = composer.x();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 of changed forces the restarted call to recompose rather than
                    // skip.
                    SymbolEmojiKt.SymbolEmoji(theme, symbol, finalSize, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Same layout as SymbolEmoji, with an extra shadow drawn behind the sized box and the back
     * glow used instead of the front glow.
     */
    public static final void ShadowedSymbolEmoji(ProfileTheme theme, Symbol symbol, float size, j0.g_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        j0.g_2 composer = parentComposer.p(-1486570386);
        if ((defaults & 4) != 0) {
            size = 80;
        }
        Function3 composerMarker = j0.q_2.a_5;
        u0.h_2.a_2 modifier = u0.h_2.a_2.B;
        // The shadow drawer runs behind the content of the sized box, before the shadow modifier
        // wraps it.
        u0.h_2 sizedModifier = w0.g_2.a(j1_2.m(modifier, size), EmojiShadowDrawer.INSTANCE);
        z0.q_2.a_2 colorCompanion = z0.q_2.b;
        u0.h_2 shadowModifier = ShadowModifiersKt.shadow(sizedModifier, z0.q_2.c, 0.3F, 50, 20, 10, 0);
        u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.e_2 verticalArrangement = v.d_2.f;
        // Outer column carrying the shadow
        composer.e(-483455358);
        n1.x_2 measurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        j0.j1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 density = composer.C(localDensity);
        j0.j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
        h2.j_2 layoutDirection = composer.C(localLayoutDirection);
        j0.j1_2<k2> localViewConfiguration = t0_2.o_3;
        k2 viewConfiguration = composer.C(localViewConfiguration);
        p1.a_2.a_3 nodeCompanion = p1.a_2.g;
        Objects.requireNonNull(nodeCompanion);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(shadowModifier);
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
        composer.u();
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
        e.a_2.j(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
        e.a_2.j(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
        b2_2 updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        materializer.invoke(updater, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        u0.h_2 clippedModifier = j1_2.m(e.d_2.i(modifier, b0.f_2.a), size);
        z0.q_2[] colors = new z0.q_2[2];
        float finalSize = size;
        long bottomColour = theme.bottomColour_0d7_KjU();
        colors[0] = new z0.q_2(bottomColour);
        long topColour = theme.topColour_0d7_KjU();
        colors[1] = new z0.q_2(topColour);
        List colorList = CollectionsKt.listOf(colors);
        float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        long gradientStart = ba.j_2.d(0.0F, 0.0F);
        long gradientEnd = ba.j_2.d(0.0F, endY);
        // Uses the back glow drawer; otherwise the gradient and clipping match SymbolEmoji.
        u0.h_2 gradientModifier = bk.e_2.D(w0.g_2.c(e.e_2.D0(clippedModifier, new z0.x_2(colorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), EmojiGlowBackDrawer.INSTANCE),
                0.0F, 0.0F, 0.0F, 5, 7);
        // Inner column with the theme gradient and the emoji
        composer.e(-483455358);
        n1.x_2 innerMeasurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        h2.b_2 innerDensity = composer.C(localDensity);
        h2.j_2 innerLayoutDirection = composer.C(localLayoutDirection);
        k2 innerViewConfiguration = composer.C(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> innerMaterializer = n1.p_2.a(gradientModifier);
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
        b2_2 innerUpdater = m2_2.b(composer, nodeCompanion, composer, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, innerDensity, setDensity,
                nodeCompanion, composer, innerLayoutDirection, setLayoutDirection, nodeCompanion, composer, innerViewConfiguration, setViewConfiguration, composer);
        innerMaterializer.invoke(innerUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        String emoji = symbol.getEmoji();
        Function3 innerComposerMarker = j0.q_2.a_5;
        f5_2.c(emoji, null, composer.C(AppColors.LocalAppColors).textColor, e.e_2.Q0(40), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 0, 65522);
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
        z1_2 scope = composer.x();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 of changed forces the restarted call to recompose rather than
                    // skip.
                    SymbolEmojiKt.ShadowedSymbolEmoji(theme, symbol, finalSize, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
