/*
 * Renders the theme picker: ThemeList builds a column node holding a four-column lazy vertical
 * grid whose cells come from ThemeItemsContent, and ThemeItem renders one theme swatch that
 * receives onClick. ThemeItem turns isSelected into a ring color and a ring width, remembers a
 * draw callback that reads both states at draw time, and nests an inner node filled from the
 * theme's top and bottom colours with SelectedBorder drawn over it. Both functions open layout
 * nodes directly, closing groups and nodes in the reverse order of opening, and register restart
 * lambdas so the runtime can recompose them with the same arguments.
 */
package app.components;

import kotlin.collections.CollectionsKt;

import app.theme.AppColors;

import garvenor.bud.common.presentation.theme.ProfileTheme;

import material.NodeSetup;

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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import z0.x_2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class ThemePickerKt {
    /**
     * theme and onClick must be non-null; changed carries the caller's per-parameter flags in
     * 3-bit slots: theme in bits 1-3, isSelected in bits 4-6, onClick in bits 7-9, with bit 0 as
     * an extra flag.
     */
    public static final void ThemeItem(final ProfileTheme profileTheme, final boolean isSelected, final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(profileTheme, "theme");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(199990511);
        // Each slot the caller left at zero is filled by asking the composer: theme gives 4 if
        // changed or 2 if not, isSelected 32 or 16, onClick 256 or 128.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(profileTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the unchanged bit and top bit of each slot, and drops the changed
        // bits 4, 32 and 256; 146 is 2+16+128, all three unchanged with bit 0 clear. Example: a
        // new isSelected adds 32, the masked value becomes 2+128=130, and the body runs.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            restartComposer.startReplaceableGroup(244612385);
            long ringColor;
            // Only selected items read highlight from the composition-local app colors, so only
            // they depend on that local; unselected items use z0.q_2.h.
            if (isSelected) {
                ringColor = restartComposer.consume(AppColors.LocalAppColors).highlight;
            } else {
                ringColor = z0.q_2.h;
            }
            restartComposer.endReplaceableGroup();
            // The color goes through i1_2.a and the width target is 30 when selected or 0
            // otherwise; both results are State objects read only inside RingDrawer when drawing,
            // not during composition.
            final State<Color> animatedRingColor = i1_2.a(ringColor, null, null, restartComposer, 0, 6);
            final State animatedRingWidth = animation.AnimateAsState.animateFloatAsState(isSelected ? 30.0f : 0.0f, null, 0.0f, null, restartComposer, 0, 14);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            RoundedCornerShape circleShape = b0.f_2.a;
            Modifier clipped = ClipKt.clip(modifierCompanion, circleShape);
            // Chain order on the outer node: clip to circleShape, click handling that calls
            // onClick, j1_2.m with 75, padding of 5, the shadow, and last the ring drawn behind.
            Modifier sized = j1_2.m(clicks.IconState.clickable(clipped, false, null, null, onClick, 7), 75);
            // The same 5 is passed again as the last offset to bk.e_2.D on the inner node, so both
            // values change together.
            float itemPadding = 5;
            Modifier padded = spacing.PaddingKt.paddingAll(sized, itemPadding);
            long shadowColor = z0.q_2.c;
            float shadowOffset = 3;
            // Shadow in z0.q_2.c with 0.3f and 100, offset by 3 on both axes.
            Modifier shadowed = ShadowModifiersKt.advancedShadow(padded, shadowColor, 0.3f, 100, shadowOffset, shadowOffset, 0);
            restartComposer.startReplaceableGroup(511388516);
            // Keyed on the State objects rather than their values: the objects persist across
            // recompositions, so the callback is usually built once yet still follows every
            // animated frame because it calls getValue at draw time. The single | runs both
            // changed calls so both are recorded.
            boolean inputsChanged = restartComposer.changed(animatedRingColor) | restartComposer.changed(animatedRingWidth);
            Object drawRing = restartComposer.rememberedValue();
            // An empty slot marks first composition; a new RingDrawer is then built and stored for
            // later passes.
            if (inputsChanged || drawRing == Composer.Companion.getEmpty()) {
                // Draws the animated ring behind the item
                final class RingDrawer extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object scopeArg) {
                        DrawScope drawScope = (DrawScope) scopeArg;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        // The color State is unboxed back to its long form and the width State
                        // becomes the Stroke width: 30 when fully selected, 0 when fully
                        // deselected, and values between while animating.
                        b1.f_2.D0(drawScope, z0.q_2.unbox((Color) animatedRingColor.getValue()), 0.0f, 0L, 0.0f,
                                ComposeValues.Stroke(((Number) animatedRingWidth.getValue()).floatValue(), 0.0f, 0, 0, null, 30), null, 0, 110,
                                null);
                        return Unit.INSTANCE;
                    }

                    public RingDrawer() {
                        super(1);
                    }
                }
                drawRing = new RingDrawer();
                restartComposer.updateRememberedValue(drawRing);
            }
            restartComposer.endReplaceableGroup();
            // drawBehind paints the ring before this node's own content and children.
            Modifier outerModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(shadowed, (Function1) drawRing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
            restartComposer.startReplaceableGroup(-483455358);
            // The outer column centres its child both along and across its axis.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(outerModifier);
            // Node creation requires the composer's applier to be an Applier; otherwise
            // composition stops here with an error.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density, layout direction and view configuration are pushed to the
            // node in this order; the updater from the last call is what the materializer
            // receives.
            e.a_2.j(restartComposer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // Inner node: the same circleShape clip, j1_2.m with 65 rather than the outer 75, a
            // fill from the x_2 built from the theme colours, SelectedBorder drawn over its
            // content, and bk.e_2.D with 5 as the last offset.
            Modifier innerCircle = j1_2.m(ClipKt.clip(modifierCompanion, circleShape), 65);
            // Each theme colour is a packed long and is wrapped into a Color before being listed
            // top first, bottom second.
            Color[] gradientColors = {ComposeValues.Color(profileTheme.topColour_0d7_KjU()), ComposeValues.Color(profileTheme.bottomColour_0d7_KjU())};
            List gradientColorList = CollectionsKt.listOf(gradientColors);
            float gradientEndY = Float.POSITIVE_INFINITY;
            // The start is the origin; the end keeps x at 0 and sets y to positive infinity.
            long gradientStart = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);
            long gradientEnd = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, gradientEndY);
            Modifier innerModifier = bk.e_2.D(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(e.e_2.D0(innerCircle, new x_2(gradientColorList, null, gradientStart, gradientEnd, 0, null), null, 0.0f, 6),
                    SelectedBorder.INSTANCE), 0.0f, 0.0f, 0.0f, itemPadding, 7);
            restartComposer.startReplaceableGroup(-483455358);
            // The inner column reuses the outer arrangement and alignment, and the same three
            // locals are consumed again for it.
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density innerDensity = restartComposer.consume(localDensity);
            LayoutDirection innerLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(innerModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // Same create-or-reuse step as the outer node, with the same factory.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // NodeSetup.apply receives the inner column's policy and locals together with the
            // setters taken for the outer node, and returns the updater for the inner
            // materializer.
            SkippableUpdater innerUpdater = NodeSetup.apply(restartComposer, nodeCompanion, restartComposer, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, innerDensity, setDensity, nodeCompanion, restartComposer, innerLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer);
            ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, restartComposer, 0);
            // The inner node's content groups open and close with nothing inside, so it has no
            // children; it only draws through its modifiers.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // Ends mirror the starts: inner content groups, inner node, inner column groups, outer
            // content groups, outer node, then outer column groups; a missing or reordered end
            // leaves the groups unbalanced.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            // Skipped: the previously recorded content of this group is kept as is.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own, so a restart lambda is
        // registered on it.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class ThemeItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda ignores its own flag argument and reuses the captured changed
                    // with bit 0 set; since 731 keeps bit 0 and 146 lacks it, the restarted call
                    // always runs its body.
                    ThemePickerKt.ThemeItem(profileTheme, isSelected, onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemeItemRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ThemeItemRestart());
        }
    }

    /**
     * list, selected and onItemSelected must be non-null. Unlike ThemeItem there is no skip check,
     * so every call rebuilds the column and the grid.
     */
    public static final void ThemeList(final List<? extends ProfileTheme> list, final ProfileTheme profileTheme, final Function1<? super ProfileTheme, Unit> onItemSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(profileTheme, "selected");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer restartComposer = composer.startRestartGroup(-432701101);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fullWidth = j1_2.j(modifierCompanion, 0.0f, 1);
        // The card chain is j1_2.j with 0 and 1, a shadow in z0.q_2.c with 0.1f, 12, 20 and 8,
        // then padding of 1.
        Modifier cardModifier = spacing.PaddingKt.paddingAll(ShadowModifiersKt.advancedShadow(fullWidth, z0.q_2.c, 0.1f, 12, 20, 8, 0), 1);
        restartComposer.startReplaceableGroup(-483455358);
        // The column stacks from the top at the start edge; the grid is its only child.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(cardModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // Fixed(4) gives four equal columns; for example a list of 10 themes fills two full rows
        // and a third row with 2 cells.
        androidx.compose.foundation.lazy.grid.GridCells.Fixed gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
        // Cells are centred horizontally within a row, and rows are spread vertically with the
        // spare space between them.
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getSpaceBetween();
        // The grid modifier clips to b0.f_2.a(24), gets the app colors' background through
        // e.e_2.F0, then bk.e_2.A with 30 and 40.
        Modifier roundedModifier = ClipKt.clip(modifierCompanion, b0.f_2.a(24));
        // Captures list, selection and callback from the enclosing call; each call to ThemeList
        // builds a new one.
        final class GridContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                LazyGridScope gridScope = (LazyGridScope) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Requests list.size() cells, each built by a ThemeItemsContent holding the same
                // list, selection and callback; the composable lambda uses key -2028368056 and has
                // tracking enabled.
                i0_2.b(gridScope, list.size(), null, null, null, ComposableLambdaKt.composableLambdaInstance(-2028368056, true, new ThemeItemsContent(list, profileTheme, onItemSelected, changed)), 14, null);
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, bk.e_2.A(e.e_2.F0(roundedModifier, restartComposer.consume(AppColors.LocalAppColors).background, null, 2), 30, 40), null, null, false,
                verticalArrangement, horizontalArrangement, null, false, new GridContent(), restartComposer, 1769472, 412);
        // If c0.n_2.a returns a scope, ThemeListRestart is registered on it.
        ScopeUpdateScope recomposeScope = c0.n_2.a(restartComposer);
        if (recomposeScope != null) {
            final class ThemeListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured arguments and changed | 1; ThemeList has no skip
                    // check, so the value is only passed on to the new ThemeItemsContent.
                    ThemePickerKt.ThemeList(list, profileTheme, onItemSelected, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemeListRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ThemeListRestart());
        }
    }
}
