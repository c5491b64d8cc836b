/*
 * Draws a clickable chip as a rounded Card holding a centred text label. Its background and text
 * colours depend on whether it is selected and on the system dark theme, and each colour is passed
 * through a 200 ms fast-out-linear-in tween before use. SelectableChip records which of its four
 * parameters changed, skips all work when none did, and otherwise builds the Card and a nested
 * lambda for the label row. Afterwards it registers a restart lambda so Compose can call it again
 * with the same arguments.
 */
package app.ui.buttons;

import androidx.compose.ui.text.font.FontWeight;

import androidx.activity.SystemTheme;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.AppColors;
import app.theme.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.presentation.theme.ProfileTheme;

import e.j_2;
import e.f_2;
import androidx.compose.ui.unit.TextUnitKt;

import e0.CardKt;

import q.i1_2;

import kotlin.Unit;

import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class SelectableChipKt {
    /**
     * The changed int packs three bits per parameter in argument order: theme in 0xe, text in
     * 0x70, selected in 0x380 and onClick in 0x1c00. Where a slot is empty, the Composer is asked
     * directly whether that argument differs from the last composition.
     */
    public static final void SelectableChip(ProfileTheme theme, String text, boolean selected, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-1282559658);
        // A slot that is already non-zero means the caller supplied the state, so changed() is not
        // called for that parameter.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(theme) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(selected) ? 256 : 128;
        }
        // The result is read by the content lambda, so it is kept in one final local rather than
        // mutating dirty further.
        int chipDirty = (changed & 0x1c00) == 0 ? dirty | (restarted.changed(onClick) ? 2048 : 1024) : dirty;
        // The values 2, 16, 128 and 1024 are the "unchanged" marks for the four parameters, and
        // they sum to 1170. So the composable is skipped only when every parameter is unchanged
        // and the Composer permits skipping.
        if ((chipDirty & 0x16db) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            boolean darkTheme = SystemTheme.isSystemInDarkTheme(restarted);
            // The branch that picks the container colour is wrapped in a replaceable group so that
            // the branches can be swapped between compositions.
            restarted.startReplaceableGroup(171362510);
            long containerColour;
            // Both selected cases use the theme's top colour. Only unselected chips differ: dark
            // theme gets the faint white, and light theme gets the app palette's primary colour.
            if (!selected || !darkTheme) {
                if (!selected && darkTheme) {
                    // Unselected chips in dark theme get a faint white background
                    containerColour = z0.q_2.b(z0.q_2.d, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                } else if (!selected) {
                    containerColour = restarted.consume(AppColors.LocalAppColors).primary;
                } else {
                    containerColour = theme.topColour_0d7_KjU();
                }
            } else {
                containerColour = theme.topColour_0d7_KjU();
            }
            restarted.endReplaceableGroup();
            Easing easing = EasingKt.getFastOutLinearInEasing();
            // Animates towards the chosen container colour. A change of selection or theme
            // therefore fades over 200 ms instead of jumping.
            State<Color> containerState = i1_2.a(containerColour, e.ValueSpecs.tween$default(200, 0, easing, 2), null, restarted, 0, 4);
            // Dark theme is read again here and a third time for the border, so each colour
            // decision uses its own read.
            boolean darkThemeForText = SystemTheme.isSystemInDarkTheme(restarted);
            // The outer group here pairs with the second end call below. Each branch opens its own
            // inner group, which the first end call closes, so both must stay balanced if a branch
            // is added.
            restarted.startReplaceableGroup(-303221742);
            int groupKey;
            long contentColour;
            // Text colour table: in dark theme both states use onPrimary. In light theme, selected
            // uses selectedText and unselected uses unselected.
            if (selected && darkThemeForText) {
                groupKey = -368450978;
                restarted.startReplaceableGroup(groupKey);
                contentColour = restarted.consume(AppColors.LocalAppColors).onPrimary;
            } else if (selected || !darkThemeForText) {
                if (selected) {
                    restarted.startReplaceableGroup(-368450864);
                    contentColour = restarted.consume(AppColors.LocalAppColors).selectedText;
                } else {
                    restarted.startReplaceableGroup(-368450809);
                    contentColour = restarted.consume(AppColors.LocalAppColors).unselected;
                }
            } else {
                groupKey = -368450916;
                restarted.startReplaceableGroup(groupKey);
                contentColour = restarted.consume(AppColors.LocalAppColors).onPrimary;
            }
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // Animated the same way as the container colour, with the same easing object.
            State<Color> contentState = i1_2.a(contentColour, e.ValueSpecs.tween$default(200, 0, easing, 2), null, restarted, 0, 4);
            // Only the container colour is read out here. The content colour State is read inside
            // the label lambda, so its animation frames are observed where the text is drawn.
            long backgroundColour = z0.q_2.unbox(containerState.getValue());
            float cornerRadius = 12;
            // The same 12-unit radius shapes the Card and clips its modifier, so the clipped area
            // and the drawn shape match.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            BorderStroke border;
            // In dark theme the chip gets a 1-wide solid white border. In light theme the border
            // is null.
            if (SystemTheme.isSystemInDarkTheme(restarted)) {
                long white = z0.q_2.d;
                border = ComposeValues.BorderStroke(1, ComposeValues.SolidColor(white));
            } else {
                border = null;
            }
            Modifier cardModifier = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // The click wrapper is cached in the composition. It is rebuilt only on the first
            // pass, when the slot is empty, or when onClick reports a change, so the Card sees a
            // stable callback otherwise.
            restarted.startReplaceableGroup(1157296644);
            boolean onClickChanged = restarted.changed(onClick);
            Object rememberedValue = restarted.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                rememberedValue = new ClickLambda();
                restarted.updateRememberedValue(rememberedValue);
            }
            restarted.endReplaceableGroup();
            // Builds the Card's content: a full-width row with centred arrangement that holds the
            // label.
            final class ChipContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    Composer content = (Composer) o3;
                    // Same skip test as in the chip itself, applied to the content lambda's own
                    // flags.
                    if ((((Number) o4).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = bk.e_2.A(v.j1_2.j(Modifier.Companion, 0.0F, 1), 20, 30);
                        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The captured values are copied to locals before the layout node is
                        // emitted, and the text call below reads them.
                        String label = text;
                        int labelDirty = chipDirty;
                        State<Color> labelColourState = contentState;
                        content.startReplaceableGroup(693286680);
                        // The row policy centres children horizontally and vertically. This is
                        // what places the label in the middle of the chip.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, content, 54);
                        content.startReplaceableGroup(-1323940314);
                        Density density = content.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                        // Emitting a layout node needs a compatible Applier. The check stops
                        // composition before any node is started.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startNode();
                        // The node is created on first insertion and reused on later
                        // recompositions.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        e.a_2.j(content, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        e.a_2.j(content, density, ComposeUiNode.Companion.getSetDensity());
                        e.a_2.j(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater updater = f_2.a(content, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), content);
                        Integer integer = 0;
                        materializer.invoke(updater, content, integer);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-678309503);
                        FontFamily poppins = Typography.poppinsFontFamily;
                        long fontSize = TextUnitKt.getSp(16);
                        FontWeight normal = FontWeight.Companion.getNormal();
                        // The label is 16 sp Poppins at normal weight and takes its colour from
                        // the animated content state. The flags argument moves the text
                        // parameter's slot (0x70, shifted right by 3) into slot 0xe, which belongs
                        // to the label argument.
                        e0.f5_2.c(label, null, z0.q_2.unbox(labelColourState.getValue()), fontSize, null, normal, poppins, 0L, null, null, 0L, 0, false, 0, null,
                                ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, null, 0L, null, new PlatformTextStyle(false), null, 786431), content, labelDirty >> 3 & 0xe | 0x1b0c00,
                                0, 32658);
                        j_2.a(content);
                    }
                    return Unit.INSTANCE;
                }

                public ChipContentLambda() {
                    super(2);
                }
            }
            // The remembered click wrapper, not onClick itself, is handed to the Card, so a stable
            // instance is passed while onClick is unchanged.
            CardKt.Card((Function0) rememberedValue, cardModifier, false, shape, backgroundColour, 0L, border, 0.0F, null,
                    (Function2) ComposableLambdaKt.composableLambda(restarted, -159981777, true, new ChipContentLambda()), restarted, 805306368, 420);
        }
        // A null scope means nothing in this group can be invalidated, so no restart lambda is
        // needed.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    Composer recomposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // Replays the call with the original arguments and bit 1 set in the flags.
                    SelectableChipKt.SelectableChip(theme, text, selected, onClick, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
