/*
 * Renders an amount panel in Compose: an animated currency amount, an optional tag chip label, and
 * a smaller line showing rightAmount formatted in the given currency. AmountDisplay first resolves
 * defaulted arguments from the defaults bitmask. It then builds nested rows and columns by hand,
 * opening groups and layout nodes in a fixed order and closing them at the end. Each node is given
 * its measure policy, density, layout direction and view configuration, read from composition
 * locals. When composition ends, a restart lambda is registered so the composable can run again
 * with the same resolved arguments.
 */
package app.stepper;

import androidx.fragment.app.l0_2;

import app.components.TagChipKt;

import app.emoji2.CurrencyTextKt;
import app.emoji2.MoneyAmount;
import app.emoji2.UIText;

import app.theme.AppColors;
import app.theme.Typography;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.Currency;

import e.f_2;

import e0.f5_2;

import java.math.BigDecimal;
import java.util.Objects;

import androidx.compose.animation.core.EasingKt;

import kotlin.Unit;

import v.j1_2;

import z0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class AmountDisplayKt {
    /**
     * changed carries three flag bits per parameter, starting at bit 1: alpha in 0xe, currency in
     * 0x70, label in 0x380, labelBackground in 0x1c00 and labelColor in 0xe000. defaults has one
     * bit per parameter, set for each one the caller left to its default.
     */
    public static final void AmountDisplay(float alpha, Currency currency, String label, long labelBackground, long labelColor,
            float rightAmount, Composer parentComposer, int changed, int defaults) {
        // currency must be non-null; a null from a Java caller throws here, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(currency, "currency");
        // The restart group opened here is closed by endRestartGroup near the end, and every group
        // and node started in between must be closed before that call.
        Composer composer = parentComposer.startRestartGroup(858819463);
        String labelOrNull;
        // Defaults bit 4 means no label was passed, so labelOrNull stays null and no chip is drawn
        // further down.
        if ((defaults & 4) != 0) {
            labelOrNull = null;
        } else {
            labelOrNull = label;
        }
        if ((defaults & 8) != 0) {
            Color.Companion colorCompanion = Color.Companion;
            labelBackground = q_2.h;
        }
        int changedFlags;
        // With bit 0x10 set, labelColor comes from the theme's accent. The caller's bits for that
        // slot (0xe000) are cleared because they describe a value that was not used, and those
        // bits are later shifted into TagChip's flags.
        if ((defaults & 0x10) != 0) {
            Function3 composerKey = j0.q_2.a_5;
            labelColor = composer.consume(AppColors.LocalAppColors).accent;
            changedFlags = changed & ~0xe000;
        } else {
            changedFlags = changed;
        }
        Function3 composerKey = j0.q_2.a_5;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier rowModifier = bk.e_2.D(bk.e_2.B(j1_2.s(emptyModifier, null, false, 3), 15, 0.0F, 2), 0.0F, 26, 0.0F, 0.0F, 13);
        Arrangement arrangements = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // Each layout level follows the same sequence: open groups, build the measure policy, read
        // density, layout direction and view configuration, then create or reuse the node and hand
        // it those values. The rows and columns below repeat this.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        // The node factory here and the ComposeUiNode setters fetched below are reused for every
        // node in this method.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        // Each node needs the composer's applier; if it is missing, invalidApplier is called and
        // composition stops with an exception.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, which is the first composition at this spot, a new node is created; on
        // recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, density, layout direction and view configuration are handed to
        // helper calls in this order, each with its ComposeUiNode setter; the last call returns
        // the updater given to the row's materialized modifier.
        e.a_2.j(composer, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater rowUpdater = f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer rowFlags = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScopeInstance;
        RowScopeInstance rowScope = rowScopeInstance = RowScopeInstance.INSTANCE;
        // The column takes weight 0.1 with fill set to true, so it is sized from its weighted
        // share of the row's remaining width rather than from its content.
        Modifier columnModifier = rowScopeInstance.weight(emptyModifier, 0.1F, true);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        // columnArrangement (top) is reused later for the label column.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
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
        // l0_2.a receives the column's policy, density, direction and view configuration together
        // with their setters, and returns the column's updater; the amount row, label column and
        // bottom row use it the same way.
        SkippableUpdater columnUpdater = l0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnFlags = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);
        jj.f_2.c(composer, 2058660585, -1163856341, 693286680);
        Arrangement.Horizontal amountArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical amountAlignment = Alignment.Companion.getTop();
        MeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(amountArrangement, amountAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density amountRowDensity = composer.consume(localDensity);
        LayoutDirection amountRowLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration amountRowViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> amountRowContent = LayoutKt.materializerOf(emptyModifier);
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
        SkippableUpdater amountRowUpdater = l0_2.a(composer, composer, amountRowPolicy, setMeasurePolicy, composer, amountRowDensity, setDensity,
                composer, amountRowLayoutDirection, setLayoutDirection, composer, amountRowViewConfiguration, setViewConfiguration,
                composer);
        Integer amountRowFlags = 0;
        ((ComposableLambda) (Object) amountRowContent).invoke(amountRowUpdater, composer, amountRowFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The animation gets its own replaceable group. Its flags are (changedFlags & 0xe | 0x30)
        // & 0xe, which keeps only alpha's three bits: for changedFlags 0x3e the result is 0xe,
        // because the 0x30 is masked away.
        composer.startReplaceableGroup(-531780924);
        // Animates towards the given alpha over 700 ms
        float animatedAlpha = ((Number) ((AnimationState) animation.AnimateAsState.animateFloatAsState(alpha, e.e_2.n1(700, 0, EasingKt.getLinearOutSlowInEasing(), 2), 0.0F, null, composer,
                (changedFlags & 0xe | 0x30) & 0xe, 12)).getValue()).floatValue();
        composer.endReplaceableGroup();
        long smallTextSize = TextUnitKt.getSp(18);
        long largeTextSize = TextUnitKt.getSp(30);
        Color.Companion colors = Color.Companion;
        // CurrencyText receives animatedAlpha rather than alpha, so a new alpha reaches it step by
        // step over the animation instead of all at once.
        CurrencyTextKt.CurrencyText(animatedAlpha, smallTextSize, largeTextSize, q_2.d, currency, 0, composer, 36272, 32);
        e.j_2.a(composer);
        Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
        composer.startReplaceableGroup(-483455358);
        // The label column aligns its children to the end edge, with the same top arrangement as
        // the weighted column.
        MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, endAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        Density labelColumnDensity = composer.consume(localDensity);
        LayoutDirection labelColumnLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration labelColumnViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelColumnContent = LayoutKt.materializerOf(emptyModifier);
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
        SkippableUpdater labelColumnUpdater = l0_2.a(composer, composer, labelColumnPolicy, setMeasurePolicy, composer, labelColumnDensity,
                setDensity, composer, labelColumnLayoutDirection, setLayoutDirection, composer, labelColumnViewConfiguration,
                setViewConfiguration, composer);
        Integer labelColumnFlags = 0;
        ((ComposableLambda) (Object) labelColumnContent).invoke(labelColumnUpdater, composer, labelColumnFlags);
        jj.f_2.c(composer, 2058660585, -1163856341, -1960438099);
        // The chip is composed only when a label was passed. The surrounding group is opened and
        // closed either way, so the group structure is the same with or without a label.
        if (labelOrNull != null) {
            // The flags move the caller's bits into TagChip's first three slots: labelBackground
            // from bits 10-12 (>> 9), label from bits 7-9 (>> 3) and labelColor from bits 13-15
            // (>> 6). For example, 0x400 in the labelBackground slot becomes 0x2.
            TagChipKt.TagChip(labelBackground, labelOrNull, labelColor, composer,
                    changedFlags >> 9 & 0xe | changedFlags >> 3 & 0x70 | changedFlags >> 6 & 0x380);
        }
        composer.endReplaceableGroup();
        Modifier bottomRowModifier = j1_2.u(emptyModifier, null, false, 3);
        Arrangement.Horizontal bottomRowArrangement = Arrangement.INSTANCE.getEnd();
        composer.startReplaceableGroup(693286680);
        // The bottom row arranges its children at the end and reuses the amount row's top
        // alignment.
        MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(bottomRowArrangement, amountAlignment, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        Density bottomRowDensity = composer.consume(localDensity);
        LayoutDirection bottomRowLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration bottomRowViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bottomRowContent = LayoutKt.materializerOf(bottomRowModifier);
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
        SkippableUpdater bottomRowUpdater = l0_2.a(composer, composer, bottomRowPolicy, setMeasurePolicy, composer, bottomRowDensity, setDensity,
                composer, bottomRowLayoutDirection, setLayoutDirection, composer, bottomRowViewConfiguration, setViewConfiguration,
                composer);
        Integer bottomRowFlags = 0;
        ((ComposableLambda) (Object) bottomRowContent).invoke(bottomRowUpdater, composer, bottomRowFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The float's shortest decimal text, in plain notation. For example, 2.5f gives "2.5" and
        // not an exponent form, and 1.15f keeps its last digit.
        String amountText = String.valueOf(rightAmount);
        // BigDecimal gives the plain form: a float printed as "1.0E-4" becomes "0.00010". A NaN or
        // infinite rightAmount prints as "NaN" or "Infinity", which BigDecimal rejects with
        // NumberFormatException.
        String plainAmount = new BigDecimal(amountText).toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainAmount, "BigDecimal(rightAmount.t\u2026().toString()).toString()");
        // MoneyAmount is built from the plain decimal string and the same currency as the animated
        // amount; the other arguments are fixed values.
        MoneyAmount money = new MoneyAmount(plainAmount, currency, 0, false, false, false, 0, 124);
        UIText defaultText = UIText.DEFAULT_TEXT;
        // The prefix is the resolved right-amount label plus one space. It is set on money before
        // formatAmount is called, so the text is formatted after the prefix is in place.
        money.setPrefix(UIText.RIGHT_AMOUNT_LABEL.resolveComposable(new Object[0], composer, 72) + " ");
        String displayText = money.formatAmount();
        long textColor = composer.consume(AppColors.LocalAppColors).secondaryText;
        long textSize = TextUnitKt.getSp(12);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        FontFamily fontFamily = Typography.montserratFontFamily;
        // rowScope is the outer row's scope, so the text is aligned with the outer row's vertical
        // centering.
        Modifier textModifier = rowScope.align(emptyModifier, rowAlignment);
        float topPadding;
        float endPadding = topPadding = 4;
        f5_2.c(displayText, bk.e_2.D(textModifier, 0.0F, topPadding, endPadding, 0.0F, 9), textColor, textSize, null, fontWeight,
                fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0, 65424);
        // The end calls must mirror the start calls above in reverse order. Adding or removing a
        // row or column means changing both ends, or the composer's group structure no longer
        // matches.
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
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        e.j_2.a(composer);
        // endRestartGroup returns null when no restart scope was recorded, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The possibly defaulted label, background and color are copied into effectively final
            // locals so the local class can capture them, since the parameters were reassigned
            // above.
            String capturedLabel = labelOrNull;
            long capturedBackground = labelBackground;
            long capturedColor = labelColor;
            // Re-runs this composable with the same arguments when the scope restarts
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which Compose uses to force recomposition. defaults
                    // is passed unchanged, so any parameter that was defaulted is resolved again
                    // on each restart.
                    AmountDisplayKt.AmountDisplay(alpha, currency, capturedLabel, capturedBackground, capturedColor, rightAmount,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Registering the lambda lets the composer call it to recompose just this scope.
            scope.updateScope(new Restart());
        }
    }
}
