package app.components;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import colors.ThemeColorsKt;

import garvenor.bud.common.presentation.theme.ProfileTheme;

import e0.m2_2;

import j0.b2_2;
import j0.n2_2;
import j0.z1_2;

import java.util.List;
import java.util.Objects;

import app.emoji2.ShadowModifiersKt;

import q.i1_2;

import v.j1_2;

import x.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composables for picking a profile theme. ThemeList lays out every theme in a four-column grid,
 * and ThemeItem draws one theme as a gradient circle inside an animated ring.
 */
public final class ThemePickerKt {
    /**
     * The changed bitmask carries three bits per parameter. Bit 1 forces recomposition, and each
     * 3-bit slot says whether that argument is known to be the same or different, so equal inputs
     * can skip work.
     */
    public static final void ThemeItem(final ProfileTheme profileTheme, final boolean isSelected, final Function0<Unit> onClick, j0.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(profileTheme, "theme");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j0.g_2 restartComposer = composer.p(199990511);
        // The slot for the theme parameter is zero, meaning its state is unknown. The code
        // compares it with the remembered value: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.P(profileTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.c(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.P(onClick) ? 256 : 128;
        }
        // 731 masks the force bit plus the "different" bits of all three slots, and 146 means
        // every slot was found equal. The body is skipped only when nothing changed and the
        // composer allows skipping.
        if ((dirty & 731) != 146 || !restartComposer.s()) {
            restartComposer.e(244612385);
            long ringColor;
            // The selected item gets a ring in the theme highlight colour. The colour and width
            // below then animate toward their targets rather than jumping, and the ring fades to
            // width 0 when the item is deselected.
            if (isSelected) {
                ringColor = restartComposer.C(ThemeColorsKt.LocalThemeColors).highlight;
            } else {
                ringColor = z0.q_2.h;
            }
            restartComposer.L();
            final n2_2<z0.q_2> animatedRingColor = i1_2.a(ringColor, null, null, restartComposer, 0, 6);
            final n2_2 animatedRingWidth = r.c_2.b(isSelected ? 30.0f : 0.0f, null, 0.0f, null, restartComposer, 0, 14);
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
            b0.e_2 circleShape = b0.f_2.a;
            u0.h_2 clipped = e.d_2.i(modifierCompanion, circleShape);
            // The outer item is 75 units square and clipped to a circle, so the click ripple stays
            // round. The inner circle is 65, which leaves room for the ring and the 5-unit
            // padding.
            u0.h_2 sized = j1_2.m(s.s_2.d(clipped, false, null, null, onClick, 7), 75);
            float itemPadding = 5;
            u0.h_2 padded = bk.e_2.z(sized, itemPadding);
            long shadowColor = z0.q_2.c;
            float shadowOffset = 3;
            u0.h_2 shadowed = ShadowModifiersKt.advancedShadow(padded, shadowColor, 0.3f, 100, shadowOffset, shadowOffset, 0);
            // The ring-drawing lambda is cached in the composition and rebuilt only when one of
            // the two animated state objects changes. The lambda reads their values at draw time,
            // so each animation frame redraws without recomposing.
            restartComposer.e(511388516);
            boolean inputsChanged = restartComposer.P(animatedRingColor) | restartComposer.P(animatedRingWidth);
            Object drawRing = restartComposer.f();
            if (inputsChanged || drawRing == j0.g_2.a_2.b) {
                // Draws the animated ring behind the item
                final class RingDrawer extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object scopeArg) {
                        b1.f_2 drawScope = (b1.f_2) scopeArg;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        b1.f_2.D0(drawScope, ((z0.q_2) animatedRingColor.getValue()).a, 0.0f, 0L, 0.0f,
                                new b1.j_2(((Number) animatedRingWidth.getValue()).floatValue(), 0.0f, 0, 0, null, 30), null, 0, 110,
                                null);
                        return Unit.INSTANCE;
                    }

                    public RingDrawer() {
                        super(1);
                    }
                }
                drawRing = new RingDrawer();
                restartComposer.H(drawRing);
            }
            restartComposer.L();
            u0.h_2 outerModifier = w0.g_2.a(shadowed, (Function1) drawRing);
            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
            v.d_2.e_2 columnArrangement = v.d_2.f;
            restartComposer.e(-483455358);
            n1.x_2 measurePolicy = v.p_2.a(columnArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            j0.j1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = restartComposer.C(localDensity);
            j0.j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
            h2.j_2 layoutDirection = restartComposer.C(localLayoutDirection);
            j0.j1_2<k2> localViewConfiguration = t0_2.o_3;
            k2 viewConfiguration = restartComposer.C(localViewConfiguration);
            p1.a_2.a_3 nodeCompanion = p1.a_2.g;
            Objects.requireNonNull(nodeCompanion);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(outerModifier);
            // A layout node can only be emitted into an applier of the expected type. Anything
            // else fails here with an exception.
            if (!(restartComposer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            // On first composition the layout node is created. On later passes the existing node
            // is reused.
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            restartComposer.u();
            Objects.requireNonNull(nodeCompanion);
            Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(restartComposer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
            b2_2 updater = e.f_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            ((q0.b_2) (Object) materializer).invoke(updater, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            u0.h_2 innerCircle = j1_2.m(e.d_2.i(modifierCompanion, circleShape), 65);
            // The inner circle's vertical gradient runs from the theme's top colour to its bottom
            // colour. An infinite end y stretches it over the full drawn height.
            z0.q_2[] gradientColors = {new z0.q_2(profileTheme.topColour_0d7_KjU()), new z0.q_2(profileTheme.bottomColour_0d7_KjU())};
            List gradientColorList = CollectionsKt.listOf(gradientColors);
            float gradientEndY = Float.POSITIVE_INFINITY;
            long gradientStart = ba.j_2.d(0.0f, 0.0f);
            long gradientEnd = ba.j_2.d(0.0f, gradientEndY);
            // SelectedBorder draws after the content of the inner circle. The bottom-only padding
            // of itemPadding, with a mask of 7, leaves the start, top and end at zero.
            u0.h_2 innerModifier = bk.e_2.D(w0.g_2.c(e.e_2.D0(innerCircle, new z0.x_2(gradientColorList, null, gradientStart, gradientEnd, 0, null), null, 0.0f, 6),
                    SelectedBorder.INSTANCE), 0.0f, 0.0f, 0.0f, itemPadding, 7);
            restartComposer.e(-483455358);
            n1.x_2 innerMeasurePolicy = v.p_2.a(columnArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            h2.b_2 innerDensity = restartComposer.C(localDensity);
            h2.j_2 innerLayoutDirection = restartComposer.C(localLayoutDirection);
            k2 innerViewConfiguration = restartComposer.C(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> innerMaterializer = n1.p_2.a(innerModifier);
            if (!(restartComposer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            b2_2 innerUpdater = m2_2.b(restartComposer, nodeCompanion, restartComposer, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, innerDensity, setDensity, nodeCompanion, restartComposer, innerLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer);
            ((q0.b_2) (Object) innerMaterializer).invoke(innerUpdater, restartComposer, 0);
            // These end calls close the groups opened above in reverse order, one for one. Adding
            // or removing any e call without its matching L would corrupt the composition.
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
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
        } else {
            restartComposer.A();
        }
        // The restart lambda calls ThemeItem again with the same arguments and changed | 1, which
        // forces that recomposition to run instead of skipping.
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            final class ThemeItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThemePickerKt.ThemeItem(profileTheme, isSelected, onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemeItemRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new ThemeItemRestart());
        }
    }

    /**
     * The selected theme is matched to grid items by reference. The grid has exactly list.size()
     * cells, so an empty list shows an empty card.
     */
    public static final void ThemeList(final List<? extends ProfileTheme> list, final ProfileTheme profileTheme, final Function1<? super ProfileTheme, Unit> onItemSelected, j0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(profileTheme, "selected");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        j0.g_2 restartComposer = composer.p(-432701101);
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
        u0.h_2 fullWidth = j1_2.j(modifierCompanion, 0.0f, 1);
        u0.h_2 cardModifier = bk.e_2.z(ShadowModifiersKt.advancedShadow(fullWidth, z0.q_2.c, 0.1f, 12, 20, 8, 0), 1);
        restartComposer.e(-483455358);
        n1.x_2 measurePolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, restartComposer, 0);
        restartComposer.e(-1323940314);
        h2.b_2 density = restartComposer.C(t0_2.e_4);
        h2.j_2 layoutDirection = restartComposer.C(t0_2.k_3);
        k2 viewConfiguration = restartComposer.C(t0_2.o_3);
        p1.a_2.a_3 nodeCompanion = p1.a_2.g;
        Objects.requireNonNull(nodeCompanion);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(cardModifier);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(nodeFactory);
        } else {
            restartComposer.G();
        }
        restartComposer.u();
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, measurePolicy, p1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, density, p1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, layoutDirection, p1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        b2_2 updater = e.f_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        ((q0.b_2) (Object) materializer).invoke(updater, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // The grid is four columns wide on a rounded background, with 30 horizontal and 40
        // vertical content padding.
        x.b_2.a_2 gridCells = new x.b_2.a_2(4);
        v.d_2.e_2 horizontalArrangement = v.d_2.f;
        v.d_2.e_2 verticalArrangement = v.d_2.h;
        u0.h_2 roundedModifier = e.d_2.i(modifierCompanion, b0.f_2.a(24));
        final class GridContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                i0_2 gridScope = (i0_2) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Each cell's content is a remembered composable lambda keyed by a fixed id, so
                // the grid can reuse it across recompositions.
                i0_2.b(gridScope, list.size(), null, null, null, n6.a_2.z(-2028368056, true, new ThemeItemsContent(list, profileTheme, onItemSelected, changed)), 14, null);
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        x.f_2.a(gridCells, bk.e_2.A(e.e_2.F0(roundedModifier, restartComposer.C(ThemeColorsKt.LocalThemeColors).background, null, 2), 30, 40), null, null, false,
                verticalArrangement, horizontalArrangement, null, false, new GridContent(), restartComposer, 1769472, 412);
        z1_2 recomposeScope = c0.n_2.a(restartComposer);
        if (recomposeScope != null) {
            final class ThemeListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThemePickerKt.ThemeList(list, profileTheme, onItemSelected, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemeListRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new ThemeListRestart());
        }
    }
}
