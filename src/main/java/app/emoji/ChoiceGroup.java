/*
 * Draws a horizontal strip of selectable text items. ChoiceGroupRow emits a centred row node and
 * hands every argument to ChoiceGroupItems, which emits one ChoiceItem per list entry and shows as
 * selected each entry equal to selectedValue. Each ChoiceItem picks its font weight and colours
 * from that flag and reports clicks through onClick, which ChoiceGroupItems wires to
 * onItemSelected with the entry it was drawn for. Default colours come from
 * AppColors.LocalAppColors and default paddings are 16, chosen by bits of $default. Each function
 * opens a restart group first and, when a scope comes back, registers a lambda that calls it again
 * with the same arguments.
 */
package app.emoji;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import b0.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bk.e_2;

import c0.n_2;

import kotlin.jvm.internal.Lambda;

import e.ComposeHelpers;
import e.j_2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import q.i1_2;

import androidx.compose.animation.core.EasingKt;

import clicks.IconState;
import s.r2_2;

import kotlin.Unit;

import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.theme.Typography;

import app.emoji2.ColorStateValue;
import app.emoji2.UIText;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static composable functions and no fields, so nothing is shared between calls except
 * what comes through the arguments and the composer.
 */
public final class ChoiceGroup {

    /**
     * $default marks the optional arguments the caller left out: bit 4 for backgroundColors, 8 for
     * textColors, 0x10 for startPadding and 0x20 for endPadding. $changed packs one 3-bit slot per
     * argument starting at bit 1, so argument i sits at bits 1+3i to 3+3i; the masks below follow
     * that layout.
     */
    public static final void ChoiceGroupRow(UIText selectedValue, List<? extends UIText> allValues, ColorStateValue backgroundColors, ColorStateValue textColors, float startPadding, float endPadding, Function1<? super UIText, Unit> onItemSelected, Composer $composer, int $changed, int $default) {
        // These three arguments have no default and must be non-null; the checks throw before any
        // group is opened.
        Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
        Intrinsics.checkNotNullParameter(allValues, "allValues");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer composer = $composer.startRestartGroup(2057552736);
        int changed;
        ColorStateValue backgroundColors2;
        // With bit 4 set, the background pair is built from the theme's primary and onPrimary
        // colours, reading LocalAppColors once for each.
        if (($default & 4) != 0) {
            Function3 groupChange = j0.q_2.a_5;
            long primary = composer.consume(AppColors.LocalAppColors).primary;
            Function3 groupChange2 = j0.q_2.a_5;
            long onPrimary = composer.consume(AppColors.LocalAppColors).onPrimary;
            backgroundColors2 = new ColorStateValue(primary, onPrimary, null);
            // Bits 7 to 9 (0x380) are the slot of the third argument, backgroundColors, so the
            // caller's report on a value it did not pass is discarded.
            changed = $changed & ~0x380;
        } else {
            backgroundColors2 = backgroundColors;
            changed = $changed;
        }
        ColorStateValue textColors2;
        if (($default & 8) != 0) {
            Function3 groupChange = j0.q_2.a_5;
            long textPrimary = composer.consume(AppColors.LocalAppColors).textPrimary;
            Function3 groupChange2 = j0.q_2.a_5;
            long textOnPrimary = composer.consume(AppColors.LocalAppColors).textOnPrimary;
            textColors2 = new ColorStateValue(textPrimary, textOnPrimary, null);
            // Likewise bits 10 to 12 (0x1c00) form the textColors slot.
            changed &= ~0x1c00;
        } else {
            textColors2 = textColors;
        }
        // 16 is used only when the bit is set; an explicit 0 from the caller is kept as 0.
        if (($default & 0x10) != 0) {
            startPadding = 16;
        }
        if (($default & 0x20) != 0) {
            endPadding = 16;
        }
        Function3 groupChange = j0.q_2.a_5;
        Modifier rowModifier = v.j1_2.j(Modifier.Companion, 0.0F, 1);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer row centres its children horizontally and aligns them to the top; its only
        // child is the row emitted by ChoiceGroupItems.
        Arrangement.Horizontal center = Arrangement.INSTANCE.getCenter();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(center, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be handed to the node's setters below.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
        // ComposablesKt.invalidApplier throws, so emission stops here when the check fails; the
        // throw null only ends the branch.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created from the constructor; on recomposition the
        // node already recorded is reused, so the setters below update it instead of building a
        // new one.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(companion);
        // Measure policy, density, layout direction and view configuration are handed in this
        // order to the matching ComposeUiNode setters.
        e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(companion);
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(companion);
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(companion);
        SkippableUpdater applierScope = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) skippableUpdate).invoke(applierScope, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // Resolved colours and paddings are passed with $default 0, so ChoiceGroupItems does not
        // resolve them again. The flags keep only the caller's slots for startPadding (0xe000),
        // endPadding (0x70000) and onItemSelected (0x380000), and add 0x1248, which sets the top
        // bit of the slots of the first four arguments: bits 3, 6, 9 and 12.
        ChoiceGroupItems(selectedValue, allValues, backgroundColors2, textColors2, startPadding, endPadding, onItemSelected, composer, 0xe000 & changed | 0x1248 | 0x70000 & changed | changed & 0x380000, 0);
        ScopeUpdateScope scope = n_2.a(composer);
        // With no scope nothing is registered; otherwise the lambda below becomes how this call is
        // run again.
        if (scope != null) {
            // Captured by the restart lambda; startPadding and endPadding are reassigned
            // parameters, so they need these final copies.
            ColorStateValue finalBackgroundColors = backgroundColors2;
            ColorStateValue finalTextColors = textColors2;
            float finalStartPadding = startPadding;
            float finalEndPadding = endPadding;
            // Re-runs this composable when its scope is invalidated
            final class ChoiceGroupRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // Passes $changed with bit 0 set and the original $default, so on a rerun any
                    // defaulted colour or padding is computed again from the current theme rather
                    // than taken from the captured copies.
                    ChoiceGroup.ChoiceGroupRow(selectedValue, allValues, finalBackgroundColors, finalTextColors, finalStartPadding, finalEndPadding, onItemSelected, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ChoiceGroupRowRestart() {
                    // 2 is the arity, matching the Composer and int that Function2 receives.
                    super(2);
                }
            }
            // The scope keeps this lambda and invokes it when this call has to be composed again.
            scope.updateScope(new ChoiceGroupRowRestart());
        }
    }

    /**
     * Uses the same $default bits as ChoiceGroupRow but checks no argument for null: items fails
     * at its size() call, while a null onItemSelected fails only when an item is clicked.
     */
    public static final void ChoiceGroupItems(UIText selectedValue, List<? extends UIText> items, ColorStateValue backgroundColors, ColorStateValue textColors, float startPadding, float endPadding, Function1<? super UIText, Unit> onItemSelected, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(-665417072);
        ColorStateValue backgroundColors2;
        // Colours resolve as in ChoiceGroupRow, but $changed is left untouched because none of it
        // is forwarded to the items.
        if (($default & 4) != 0) {
            Function3 groupChange = j0.q_2.a_5;
            long primary = composer.consume(AppColors.LocalAppColors).primary;
            Function3 groupChange2 = j0.q_2.a_5;
            long onPrimary = composer.consume(AppColors.LocalAppColors).onPrimary;
            backgroundColors2 = new ColorStateValue(primary, onPrimary, null);
        } else {
            backgroundColors2 = backgroundColors;
        }
        ColorStateValue textColors2;
        if (($default & 8) != 0) {
            Function3 groupChange = j0.q_2.a_5;
            long textPrimary = composer.consume(AppColors.LocalAppColors).textPrimary;
            Function3 groupChange2 = j0.q_2.a_5;
            long textOnPrimary = composer.consume(AppColors.LocalAppColors).textOnPrimary;
            textColors2 = new ColorStateValue(textPrimary, textOnPrimary, null);
        } else {
            textColors2 = textColors;
        }
        if (($default & 0x10) != 0) {
            startPadding = 16;
        }
        if (($default & 0x20) != 0) {
            endPadding = 16;
        }
        Function3 groupChange = j0.q_2.a_5;
        Modifier rowModifier = r2_2.a(bk.e_2.D(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), r2_2.b(0, composer, 1), false, null, false, 14);
        // Items are separated by spacedBy with 10 and aligned to the top of the row.
        Arrangement.Horizontal spacing = layouts.Arrangement.spacedBy(Arrangement.INSTANCE, 10);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(companion);
        e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(companion);
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(companion);
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(companion);
        SkippableUpdater applierScope = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) skippableUpdate).invoke(applierScope, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // size is read once before the loop, so the list must keep its length while the row is
        // composed; an empty list gives a row with no children.
        int size = items.size();
        int index = 0;
        while (true) {
            if (index < size) {
                // Each pass captures its own item, so a click reports the entry it was drawn for.
                // Selection uses Intrinsics.areEqual, so equals() decides it and every entry equal
                // to selectedValue, duplicates included, is drawn selected; with one entry, index
                // 0 is both first and last of getIndices and gets both paddings.
                UIText item = items.get(index);
                // The ChoiceItem call after this class passes flags 33344 (0x8240), which sets the
                // top bit of the slots for backgroundColors (bit 6), textColors (bit 9) and label
                // (bit 15), with $default 0 because every argument is given.
                final class ItemClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The entry is forwarded as is; nothing here changes selectedValue, so the
                        // highlighted item moves only if the caller passes a new one.
                        onItemSelected.invoke(item);
                        return Unit.INSTANCE;
                    }

                    public ItemClick() {
                        // 0 is the arity of Function0.
                        super(0);
                    }
                }
                // Only the first item gets the start padding and only the last one the end padding
                ChoiceItem(bk.e_2.D(Modifier.Companion, index == CollectionsKt.getIndices(items).getFirst() ? startPadding : 0, 0.0F, index == CollectionsKt.getIndices(items).getLast() ? endPadding : 0, 0.0F, 10),
                        backgroundColors2, textColors2, Intrinsics.areEqual(item, selectedValue), item, new ItemClick(), composer, 33344, 0);
                index++;
                continue;
            }
            j_2.a(composer);
            Function3 groupChange2 = j0.q_2.a_5;
            // Closes the restart group opened at the top; when no scope comes back, no restart
            // lambda is registered.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                ColorStateValue finalBackgroundColors = backgroundColors2;
                ColorStateValue finalTextColors = textColors2;
                float finalStartPadding = startPadding;
                float finalEndPadding = endPadding;
                // Re-runs this composable when its scope is invalidated
                final class ChoiceGroupItemsRestart extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object object, Object object2) {
                        Composer restartComposer = (Composer) object;
                        ((Number) object2).intValue();
                        // Like ChoiceGroupRow, reruns with the original $default, so defaulted
                        // colours and paddings are recomputed from the theme.
                        ChoiceGroup.ChoiceGroupItems(selectedValue, items, finalBackgroundColors, finalTextColors, finalStartPadding, finalEndPadding, onItemSelected, restartComposer, $changed | 1, $default);
                        return Unit.INSTANCE;
                    }

                    public ChoiceGroupItemsRestart() {
                        super(2);
                    }
                }
                scope.updateScope(new ChoiceGroupItemsRestart());
            }
            // The while(true) loop only leaves through this return, after the last item has been
            // emitted.
            return;
        }
    }

    /**
     * Here $default bit 1 is modifier, bit 2 backgroundColors and bit 4 textColors, because these
     * arguments sit one position earlier than in the other two functions; isSelected, label and
     * onClick have no defaults.
     */
    public static final void ChoiceItem(Modifier modifier, ColorStateValue backgroundColors, ColorStateValue textColors, boolean isSelected, UIText label, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(-713299112);
        Modifier modifier2;
        if (($default & 1) != 0) {
            // Modifier.Companion is the empty modifier, so the box then carries only the clip,
            // background and click handling added below.
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ColorStateValue backgroundColors2;
        if (($default & 2) != 0) {
            Function3 groupChange = j0.q_2.a_5;
            // Both colours of the pair come from the same CompositionLocal, consumed twice.
            CompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
            long primary = composer.consume(localAppColors).primary;
            long onPrimary = composer.consume(localAppColors).onPrimary;
            backgroundColors2 = new ColorStateValue(primary, onPrimary, null);
        } else {
            backgroundColors2 = backgroundColors;
        }
        ColorStateValue textColors2;
        if (($default & 4) != 0) {
            Function3 groupChange = j0.q_2.a_5;
            CompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
            long textPrimary = composer.consume(localAppColors).textPrimary;
            long textOnPrimary = composer.consume(localAppColors).textOnPrimary;
            textColors2 = new ColorStateValue(textPrimary, textOnPrimary, null);
        } else {
            textColors2 = textColors;
        }
        Function3 groupChange = j0.q_2.a_5;
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        // Weight and text colour switch at once with isSelected, with no animation, unlike the
        // background.
        FontWeight fontWeight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        long textColor = isSelected ? textColors2.selected : textColors2.deselected;
        // Background color animates between the unselected and selected value
        State<Color> backgroundColor = i1_2.a(isSelected ? backgroundColors2.selected : backgroundColors2.deselected, ComposeHelpers.tween(200, 0, EasingKt.getFastOutSlowInEasing(), 2), null, composer, 0, 4);
        // The caller's modifier is wrapped in turn by ClipKt.clip, ComposeHelpers.background with
        // the animated colour, and IconState.clickable calling onClick; clipping first keeps the
        // fill inside the clipped outline. Reading the state's value during composition makes this
        // item recompose as the animation advances.
        Modifier boxModifier = clicks.IconState.clickable(ComposeHelpers.background(ClipKt.clip(modifier2, f_2.a), z0.q_2.unbox((Color) ((AnimationState) backgroundColor).getValue()), null, 2), false, null,
                null, onClick, 7);
        composer.startReplaceableGroup(733328855);
        // The outer box aligns its content to the top start and carries the background and click
        // handling.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Setters are kept in locals so the inner row can hand the same ones to its node.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j(composer, boxMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater applierScope = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) skippableUpdate).invoke(applierScope, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        Modifier rowModifier = e_2.A(Modifier.Companion, 18, 12);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The inner row centres its children vertically and spaces them by 10; its node comes from
        // the same constructor as the box.
        Arrangement.Horizontal spacing = layouts.Arrangement.spacedBy(Arrangement.INSTANCE, 10);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowSkippableUpdate = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Captured by the restart lambda below.
        ColorStateValue finalTextColors = textColors2;
        ColorStateValue finalBackgroundColors = backgroundColors2;
        SkippableUpdater rowApplierScope = l0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer integer1 = 0;
        ((ComposableLambdaImpl) (Object) rowSkippableUpdate).invoke(rowApplierScope, composer, integer1);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The label is resolved to a String inside composition, with no format arguments.
        String text = label.resolveComposable(new Object[0], composer, 72);
        // Text is drawn at 12sp in the Montserrat family with 0.5sp letter spacing, together with
        // the weight and text colour chosen from isSelected.
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
        FontFamily fontFamily = app.theme.Typography.montserratFontFamily;
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
        // The resolved modifier is kept for the restart lambda, so a defaulted modifier stays
        // empty on reruns.
        Modifier finalModifier = modifier2;
        e0.f5_2.c(text, null, textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, null, null, composer, 14158848, 0, 65298);
        // Each end closes the most recently opened group or node: the row's two content groups,
        // the row node, the row's two setup groups, the box's two content groups, the box node,
        // then the box's two setup groups. Changing this order breaks the nesting the composer
        // expects.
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
        // Closes the restart group opened first; a non-null scope receives the lambda below.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ChoiceItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // Reruns with the resolved modifier and colours but the original $default, so
                    // defaulted colours are read from the theme again.
                    ChoiceGroup.ChoiceItem(finalModifier, finalBackgroundColors, finalTextColors, isSelected, label, onClick, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ChoiceItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ChoiceItemRestart());
        }
    }
}
