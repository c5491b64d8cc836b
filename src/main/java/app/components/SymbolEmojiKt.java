/*
 * Two composables draw a Symbol's emoji inside two nested columns, each centring its children.
 * Both columns take size through j1_2.m. The outer column's modifier chain ends in
 * ShadowModifiersKt.advancedShadow. The inner column is clipped, given the theme's bottom and top
 * colours through e.e_2.D0, wrapped with a glow drawer, and holds the emoji text at 40sp.
 * ShadowedSymbolEmoji differs in three ways: it adds EmojiShadowDrawer behind the outer chain,
 * uses EmojiGlowBackDrawer instead of EmojiGlowFrontDrawer, and has its own group key. Every start
 * call on the composer is matched by an end call in reverse order, and a restart scope reruns each
 * function with the same arguments.
 */
package app.components;

import kotlin.collections.CollectionsKt;

import app.emoji2.ShadowModifiersKt;
import app.theme.AppColors;

import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.presentation.theme.ProfileTheme;

import e0.f5_2;
import material.NodeSetup;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.j1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import z0.x_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class SymbolEmojiKt {
    public static final void SymbolEmoji(ProfileTheme theme, Symbol symbol, float size, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        // Opens the restart group under this function's own key; endRestartGroup closes it last,
        // after all inner groups and nodes.
        Composer composer = parentComposer.startRestartGroup(-688853564);
        // Bit 4 of defaults means size was omitted, so 80 is used: defaults 4 gives 80 whatever
        // size holds, and defaults 0 keeps the caller's value.
        if ((defaults & 4) != 0) {
            size = 80;
        }
        Function3 composerMarker = j0.q_2.a_5;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier sizedModifier = j1_2.m(modifier, size);
        Color.Companion colorCompanion = Color.Companion;
        // The shadow goes on the outer column only, after the size modifier; z0.q_2.c and the
        // numeric arguments are passed straight to advancedShadow.
        Modifier shadowModifier = ShadowModifiersKt.advancedShadow(sizedModifier, z0.q_2.c, 0.3F, 50, 20, 10, 0);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement arrangement = Arrangement.INSTANCE;
        // Both columns reuse this arrangement and the alignment above, so the emoji sits centred
        // on both axes.
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        // Outer column carrying the shadow
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // later set on the node; the inner column reads the same locals again.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        // One node factory serves both the outer and the inner node.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(shadowModifier);
        // A node can only be emitted into an Applier; otherwise ComposablesKt.invalidApplier is
        // called to fail.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node is taken with useNode.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each ComposeUiNode setter is paired with its value and handed to e.a_2.j. The last one
        // goes to e.f_2.a, which returns the SkippableUpdater the materializer needs.
        e.a_2.j(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        // Applies shadowModifier to the outer node through that updater.
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The inner chain starts from a fresh Modifier rather than the outer chain. It is clipped
        // to the shape b0.f_2.a and then given size through j1_2.m.
        Modifier clippedModifier = j1_2.m(ClipKt.clip(modifier, b0.f_2.a), size);
        Color[] colors = new Color[2];
        // Keeps size after the default is applied; the local Restart class captures it, so it must
        // be effectively final.
        float finalSize = size;
        // colors[0] is the theme's bottom colour and colors[1] its top colour, and listOf keeps
        // that order.
        long bottomColour = theme.bottomColour_0d7_KjU();
        colors[0] = ComposeValues.Color(bottomColour);
        long topColour = theme.topColour_0d7_KjU();
        colors[1] = ComposeValues.Color(topColour);
        List colorList = CollectionsKt.listOf(colors);
        // 0xe & 4 is 4, so endY is always Float.POSITIVE_INFINITY and the end offset lies straight
        // below the start at the origin.
        float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        long gradientStart = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
        long gradientEnd = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, endY);
        // The clipped modifier goes to e.e_2.D0 with an x_2 built from the two colours and both
        // offsets. drawWithContent then adds EmojiGlowFrontDrawer, whose drawing comes after the
        // column's content. bk.e_2.D finishes the chain.
        Modifier gradientModifier = bk.e_2.D(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(e.e_2.D0(clippedModifier, new x_2(colorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), EmojiGlowFrontDrawer.INSTANCE),
                0.0F, 0.0F, 0.0F, 5, 7);
        // Inner column with the theme gradient and the emoji
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        Density innerDensity = composer.consume(localDensity);
        LayoutDirection innerLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        // Only the inner chain is materialized onto the inner node.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(gradientModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // NodeSetup.apply receives the same four setters as the outer node, each paired with the
        // inner column's values.
        SkippableUpdater innerUpdater = NodeSetup.apply(composer, nodeCompanion, composer, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, innerDensity, setDensity,
                nodeCompanion, composer, innerLayoutDirection, setLayoutDirection, nodeCompanion, composer, innerViewConfiguration, setViewConfiguration, composer);
        innerMaterializer.invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The emoji string goes to f5_2.c with the textColor from AppColors.LocalAppColors and a
        // fixed 40sp, whatever size is.
        String emoji = symbol.getEmoji();
        Function3 innerComposerMarker = j0.q_2.a_5;
        f5_2.c(emoji, null, composer.consume(AppColors.LocalAppColors).textColor, TextUnitKt.getSp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 0, 65522);
        // Closes in reverse order of opening: first the inner column's two content groups, its
        // node and its two setup groups, then the same five for the outer column. The start and
        // end calls must stay balanced and nested.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The returned scope may be null, in which case no rerun is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun gets changed with its low bit set and the original defaults, so
                    // size resolves exactly as on this call.
                    SymbolEmojiKt.SymbolEmoji(theme, symbol, finalSize, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Builds the same two columns as SymbolEmoji; only the key, the drawers and the restart target
     * differ.
     */
    public static final void ShadowedSymbolEmoji(ProfileTheme theme, Symbol symbol, float size, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        // A key distinct from SymbolEmoji's, so the composer keeps the two functions' groups
        // apart.
        Composer composer = parentComposer.startRestartGroup(-1486570386);
        // As in SymbolEmoji, bit 4 of defaults replaces size with 80.
        if ((defaults & 4) != 0) {
            size = 80;
        }
        Function3 composerMarker = j0.q_2.a_5;
        Modifier.Companion modifier = Modifier.Companion;
        // EmojiShadowDrawer is attached with drawBehind right after the size modifier, before
        // advancedShadow is added.
        Modifier sizedModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(j1_2.m(modifier, size), EmojiShadowDrawer.INSTANCE);
        Color.Companion colorCompanion = Color.Companion;
        Modifier shadowModifier = ShadowModifiersKt.advancedShadow(sizedModifier, z0.q_2.c, 0.3F, 50, 20, 10, 0);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        // Outer column carrying the shadow
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(shadowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        Modifier clippedModifier = j1_2.m(ClipKt.clip(modifier, b0.f_2.a), size);
        Color[] colors = new Color[2];
        float finalSize = size;
        long bottomColour = theme.bottomColour_0d7_KjU();
        colors[0] = ComposeValues.Color(bottomColour);
        long topColour = theme.topColour_0d7_KjU();
        colors[1] = ComposeValues.Color(topColour);
        List colorList = CollectionsKt.listOf(colors);
        // Same constant test as in SymbolEmoji, so endY is again always Float.POSITIVE_INFINITY.
        float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        long gradientStart = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
        long gradientEnd = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, endY);
        // Uses EmojiGlowBackDrawer where SymbolEmoji uses EmojiGlowFrontDrawer; the rest of the
        // chain is unchanged.
        Modifier gradientModifier = bk.e_2.D(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(e.e_2.D0(clippedModifier, new x_2(colorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), EmojiGlowBackDrawer.INSTANCE),
                0.0F, 0.0F, 0.0F, 5, 7);
        // Inner column with the theme gradient and the emoji
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        Density innerDensity = composer.consume(localDensity);
        LayoutDirection innerLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(gradientModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SkippableUpdater innerUpdater = NodeSetup.apply(composer, nodeCompanion, composer, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, innerDensity, setDensity,
                nodeCompanion, composer, innerLayoutDirection, setLayoutDirection, nodeCompanion, composer, innerViewConfiguration, setViewConfiguration, composer);
        innerMaterializer.invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Same emoji text as SymbolEmoji: the theme colour from AppColors.LocalAppColors at a
        // fixed 40sp.
        String emoji = symbol.getEmoji();
        Function3 innerComposerMarker = j0.q_2.a_5;
        f5_2.c(emoji, null, composer.consume(AppColors.LocalAppColors).textColor, TextUnitKt.getSp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 0, 65522);
        // Same reverse-order closing as SymbolEmoji: five ends for the inner column, then five for
        // the outer.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns ShadowedSymbolEmoji rather than SymbolEmoji, with finalSize and the
                    // original defaults.
                    SymbolEmojiKt.ShadowedSymbolEmoji(theme, symbol, finalSize, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
