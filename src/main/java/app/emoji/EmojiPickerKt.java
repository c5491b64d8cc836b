/*
 * Draws emoji chips and a horizontally scrolling row of them with Jetpack Compose. emojiChipRow
 * builds a LazyRow whose content places a leading item, the chips for the identifiers, one extra
 * chip and a final item, and each chip is drawn by emojiChip. emojiChip emits a Box with a
 * clipped, clickable, animated background and, inside it, a Row holding the emoji followed by the
 * styled label. When Compose returns a restart scope, both functions register a lambda that calls
 * them again with the same arguments.
 */
package app.emoji;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import q.i1_2;

import app.theme.AppColors;
import app.theme.Typography;

import kotlin.Unit;

import compose.ClockUtils;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.font.FontWeight;

import clicks.IconState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.lazy.LazyDslKt;

import e0.f5_2;

import androidx.compose.animation.core.EasingKt;

import b0.f_2;

import bk.e_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class EmojiPickerKt {
    /**
     * color is the background only while isSelected is true; unselected chips use the theme's chip
     * background. Flag slots: label 14, emoji 112, color 896, isSelected 7168, onClick 57344.
     */
    public static final void emojiChip(String label, String emoji, long color, boolean isSelected, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        Composer restartComposer = composer.startRestartGroup(-2142578487);
        // Each block fills a parameter's slot only when the caller left it blank, using the higher
        // bit of the pair for changed and the lower for unchanged; for label that is 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(emoji) ? 32 : 16;
        }
        long background = color;
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(isSelected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(onClick) ? 16384 : 8192;
        }
        int checkedDirty = dirty;
        // 9362 is the sum of the unchanged bits of all five slots (2+16+128+1024+8192), and 46811
        // adds bit 0. The chip therefore skips only when all five parameters are unchanged, bit 0
        // is clear and the composer allows skipping.
        if ((checkedDirty & 46811) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function3 composeSingletons = j0.q_2.a_5;
            restartComposer.startReplaceableGroup(-309484154);
            // Selected chips take their text colour from z0.q_2.d, others from the theme's
            // secondaryText.
            long textColor = isSelected ? z0.q_2.d : restartComposer.consume(AppColors.LocalAppColors).secondaryText;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-309484029);
            if (!isSelected) {
                background = restartComposer.consume(AppColors.LocalAppColors).chipsBackground;
            }
            restartComposer.endReplaceableGroup();
            // The target background goes through i1_2.a with a tween built from 200 and
            // fast-out-slow-in easing. The chip reads the returned State<Color> when it sets its
            // background.
            final State<Color> animatedBackground = i1_2.a(background, ClockUtils.tween(200, 0, EasingKt.getFastOutSlowInEasing(), 2), null, restartComposer, 0, 4);
            FontFamily passcodeUseCases = Typography.notoSansFontFamily;
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // This span style applies only to the label: the text colour above, 16 sp, medium
            // weight and the Noto Sans family from Typography.
            SpanStyle iconState = ComposeValues.SpanStyle(textColor, fontSize, fontWeight, null, null,
                    passcodeUseCases, null, 0L, null, null,
                    null, 0L, null, null, 16344);
            // Clip comes before background so the background is cut to the shape from b0.f_2.a(5),
            // and clickable wraps both and receives onClick.
            Modifier chipModifier = IconState.clickable(ClockUtils.background(ClipKt.clip(Modifier.Companion, b0.f_2.a(5)), z0.q_2.unbox((Color) ((State) animatedBackground).getValue()), null, 2), false, null, null, onClick, 7);
            restartComposer.startReplaceableGroup(733328855);
            // Box node with top-start alignment; its measure policy, density, layout direction and
            // view configuration come from the composition locals and are written into the node
            // below.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);

            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(chipModifier);
            // Nodes can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier aborts the call.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // While inserting, a new node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Objects.requireNonNull(ComposeUiNode.Companion);
            // Each e.a_2.j call pairs one value with its ComposeUiNode setter: measure policy,
            // then density, then layout direction. View configuration goes through e.f_2.a, whose
            // result is handed to the modifier materializer.
            e.a_2.j(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(ComposeUiNode.Companion);
            e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(ComposeUiNode.Companion);
            e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            SkippableUpdater boxScope = e.f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            ((ComposableLambda) (Object) boxContent).invoke(boxScope, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);

            Modifier rowModifier = bk.e_2.A(Modifier.Companion, 16, 12);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The inner Row centres its children vertically and passes 8 to spacedBy; its node
            // reuses the constructor fetched for the Box.
            Arrangement.HorizontalOrVertical spacing = layouts.Arrangement.spacedBy(Arrangement.INSTANCE, 8);
            restartComposer.startReplaceableGroup(693286680);

            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            // NodeSetup.apply receives the Row's measure policy, density, layout direction and
            // view configuration, each next to its setter, and returns the updater handed to
            // rowContent.
            SkippableUpdater rowScope = material.NodeSetup.apply(restartComposer, ComposeUiNode.Companion, restartComposer,
                    rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), ComposeUiNode.Companion, restartComposer,
                    rowDensity, ComposeUiNode.Companion.getSetDensity(), ComposeUiNode.Companion, restartComposer,
                    rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), ComposeUiNode.Companion, restartComposer,
                    rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            ((ComposableLambda) (Object) rowContent).invoke(rowScope, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);

            // The text is the emoji, a space, then the label, and only the label carries the span
            // style. For emoji "A" and label "Smile" the string is "A Smile", styled from index 2
            // to 6.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(emoji + " ");
            int styleIndex = builder.pushStyle(iconState);
            try {
                builder.append(label);
            } finally {
                builder.pop(styleIndex);
            }
            // The finished string goes to f5_2.b with a text style built with
            // PlatformTextStyle(false), which turns off the platform's font padding.
            f5_2.b(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431), restartComposer, 0, 0, 65534);
            e.j_2.a(restartComposer);
            e.j_2.a(restartComposer);
        }

        // A non-null scope receives a lambda that calls emojiChip again with the captured
        // arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartEmojiChip extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which is inside mask 46811 but clear in 9362, so a
                    // restarted chip never takes the skip path.
                    EmojiPickerKt.emojiChip(label, emoji, color, isSelected, onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartEmojiChip() {
                    super(2);
                }
            }
            scope.updateScope(new RestartEmojiChip());
        }
    }

    /**
     * identifiers sets the item count, emojis and names are read at the same indices, and current
     * picks the selected chip. color and onItemSelected reach the emoji chips and the extra chip.
     */
    public static final void emojiChipRow(long color, String current, List<String> identifiers, List<String> emojis, List<String> names, Function1<? super Integer, Unit> onItemSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(identifiers, "identifiers");
        Intrinsics.checkNotNullParameter(emojis, "emojis");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");

        // No changed flags are compared here, so each run builds a new RowContent and leaves the
        // items to LazyRow.
        Composer restartComposer = composer.startRestartGroup(1064671671);
        kotlin.jvm.functions.Function3 composeSingletons = j0.q_2.a_5;
        Modifier rowModifier = v.j1_2.j(Modifier.Companion, 0.0F, 1);
        // The 10 is used twice: as an argument to bk.e_2.B on the row modifier and as the gap
        // passed to spacedBy between items.
        float spacing = 10;
        // Leading item, one chip per identifier (or a single chip when there are none), one more chip, trailing item.
        final class RowContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                LazyListScope lazyRow = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // ItemIconContent is the first item, placed before any chip.
                lazy.scroll.i0_2.c(lazyRow, null, null, ItemComposables.ItemIconContent, 3, null);
                int key;
                Lambda content;
                // Both branches end with one chip whose click reports the index just past the
                // list: 0 for an empty list, 3 for three identifiers.
                if (identifiers.isEmpty()) {
                    key = -757741644;
                    content = new EmojiRowItem(color, changed, onItemSelected, identifiers);
                } else {
                    lazy.scroll.i0_2.d(lazyRow, identifiers.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1317688506, true, new EmojiItemsContent(identifiers, emojis, names, current, color, onItemSelected, changed)), 6,
                            null);
                    // The two branches use different keys, so the extra chip gets a distinct
                    // composable lambda in each.
                    key = -1466473347;
                    content = new EmojiTitleItem(color, changed, onItemSelected, identifiers);
                }
                lazy.scroll.i0_2.c(lazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(key, true, content), 3, null);
                // ItemLabelContent is the last item in both branches.
                lazy.scroll.i0_2.c(lazyRow, null, null, ItemComposables.ItemLabelContent, 3, null);
                return Unit.INSTANCE;
            }

            RowContent() {
                super(1);
            }
        }
        LazyDslKt.LazyRow(bk.e_2.B(rowModifier, 0.0F, spacing, 1), null, null, false, layouts.Arrangement.spacedBy(Arrangement.INSTANCE, spacing), null, null, false, new RowContent(), restartComposer, 24582, 238);

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartEmojiChipRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the restarted call, as in emojiChip's restart.
                    EmojiPickerKt.emojiChipRow(color, current, identifiers, emojis, names, onItemSelected, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartEmojiChipRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartEmojiChipRow());
        }
    }
}
