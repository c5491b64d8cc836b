/*
 * Draws a bar chart: BarGraph composes a Row and calls VerticalBar once per BarGraphState, and
 * VerticalBar composes a column of a track holding a filled bar, a spacer and an uppercase label.
 * The bar's height is the ratio of the current to the maximum y; with animate, that ratio reaches
 * the bar through a remembered state that a VerticalBarEffect coroutine sets. The drawn height
 * always passes through animateFloatAsState, so a new ratio is approached gradually. Both
 * functions register a restart lambda that re-runs them with the same arguments.
 */
package app.components;

import androidx.fragment.app.l0_2;

import app.graph.BarGraphState;
import app.theme.AppColors;
import app.theme.Typography;
import functions.FloatPoint;

import e0.f5_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import s.r2_2;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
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

public final class BarGraphKt {
    /**
     * list must be non-null, and the check throws before the restart group opens. Bars are emitted
     * in list order, one VerticalBar each; an empty list still emits the row node, just with no
     * children.
     */
    public static final void BarGraph(List<BarGraphState> list, long barColor, long trackColor, boolean animate, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "list");
        Composer started = composer.startRestartGroup(935523554);
        // Bit 8 of defaults marks animate as omitted by the caller, and then the passed value is
        // replaced by false; for example defaults = 8 with animate = true still draws without the
        // effect.
        if ((defaults & 8) != 0) {
            animate = false;
        }
        Function3 invocation = j0.q_2.a_5;
        Modifier fillWidth = j1_2.j(Modifier.Companion, 0.0F, 1);
        float spacing = 10;
        // The clip is applied first and the later modifier calls are chained onto the clipped
        // modifier, so whatever they draw is cut to the clip shape built from spacing.
        Modifier clipped = ClipKt.clip(fillWidth, b0.f_2.a(spacing));
        Function3 invocation2 = j0.q_2.a_5;
        Modifier padding = r2_2.a(bk.e_2.A(e.e_2.F0(clipped, started.consume(AppColors.LocalAppColors).background, null, 2), spacing, 15), r2_2.b(0, started, 1), false, null,
                false, 14);
        Arrangement arrangements = Arrangement.INSTANCE;
        // Center arrangement gathers the bars in the middle of the row's width, and bottom
        // alignment lines up the bottom edges of children whose heights differ.
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
        started.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, started, 54);
        started.startReplaceableGroup(-1323940314);
        Density density = started.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = started.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = started.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(padding);
        // Emitting a layout node requires a UI applier; with any other applier invalidApplier
        // throws, so the throw null that follows is never reached.
        if (!(started.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        started.startReusableNode();
        // On the first composition a new layout node is created at this position; on later
        // recompositions the existing node is reused, so its properties are updated in place.
        if (started.getInserting()) {
            started.createNode(constructor);
        } else {
            started.useNode();
        }
        started.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(started, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(started, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(started, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater skippableUpdate = e.f_2.a(started, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), started);
        Integer zero = 0;
        ((ComposableLambda) (Object) content).invoke(skippableUpdate, started, zero);
        started.startReplaceableGroup(2058660585);
        started.startReplaceableGroup(-678309503);
        // Each state passes its own values and text, while barColor, trackColor and animate are
        // the same for every bar in the row.
        for (BarGraphState barGraphState : list) {
            FloatPoint currentValue = barGraphState.currentValue;
            FloatPoint maximumValue = barGraphState.maximumValue;
            String barGraphText = barGraphState.barGraphText;
            // The flags for VerticalBar are rebuilt from changed: shifted left by 3, the barColor
            // and trackColor slots land in the 896 and 7168 positions VerticalBar reads for them,
            // changed << 6 masked by 458752 moves the animate slot to the sixth argument, and 72
            // fills the two FloatPoint slots.
            int shifted = changed << 3;
            VerticalBar(currentValue, maximumValue, barColor, trackColor, barGraphText, animate, started,
                    shifted & 7168 | (shifted & 896 | 72) | 458752 & changed << 6);
        }
        e.j_2.a(started);
        Function3 invocation3 = j0.q_2.a_5;
        // When a restart scope is returned, it gets a lambda that calls BarGraph again with the
        // captured arguments and flags.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            // animate was reassigned above, so it is copied into a local that the lambda can
            // capture as effectively final.
            boolean animateValue = animate;
            final class RestartBarGraph extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BarGraphKt.BarGraph(list, barColor, trackColor, animateValue, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBarGraph() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBarGraph());
        }
    }

    /**
     * currentValue, maximumValue and barGraphText must be non-null; each check throws before the
     * restart group opens. changed is only used for the restart call, so this function never skips
     * its body.
     */
    public static final void VerticalBar(FloatPoint currentValue, FloatPoint maximumValue, long barColor, long trackColor, String barGraphText, boolean animate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(maximumValue, "maximumValue");
        Intrinsics.checkNotNullParameter(barGraphText, "barGraphText");
        Composer started = composer.startRestartGroup(1725073);
        Function3 invocation = j0.q_2.a_5;
        float progress;
        // Only the y fields count. A NaN ratio, as from 0/0, becomes 0; other ratios are kept,
        // e.g. 3/4 gives 0.75, 5/4 gives 1.25 and 5/0 gives positive infinity.
        if (Float.isNaN(currentValue.y / maximumValue.y)) {
            progress = 0.0F;
        } else {
            progress = currentValue.y / maximumValue.y;
        }
        started.startReplaceableGroup(-492369756);
        // Built once from currentValue.x while the slot is empty, then kept while this call stays
        // in the composition; later currentValue changes do not replace it.
        Object remembered = started.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = e.e_2.Z0(currentValue.x, null, 2, null);
            started.updateRememberedValue(remembered);
        }
        started.endReplaceableGroup();
        MutableState fraction = (MutableState) remembered;
        started.startReplaceableGroup(1617817687);
        // With animate, a VerticalBarEffect carrying progress and fraction is remembered and
        // rebuilt whenever either of them differs from the last composition, then handed to
        // LaunchedEffect.
        if (animate) {
            Unit unit = Unit.INSTANCE;
            Float boxedProgress = progress;
            started.startReplaceableGroup(511388516);
            boolean stateChanged = started.changed(fraction);
            // The non-short-circuit | makes both changed calls run on every pass, so each
            // comparison occupies its slot every time and the slot layout stays fixed.
            boolean keysChanged = started.changed(boxedProgress) | stateChanged;
            Object effect = started.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new VerticalBarEffect(progress, fraction, null);
                started.updateRememberedValue(effect);
            }
            started.endReplaceableGroup();
            // With the constant Unit key, LaunchedEffect starts its block when this call enters
            // the composition and does not restart it while the call remains there.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, started, 0);
        }
        started.endReplaceableGroup();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        started.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangements = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, started, 48);
        started.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = started.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = started.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = started.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        if (!(started.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        started.startReusableNode();
        if (started.getInserting()) {
            started.createNode(constructor);
        } else {
            started.useNode();
        }
        started.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j(started, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(started, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(started, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater skippableUpdate = e.f_2.a(started, viewConfiguration, setViewConfiguration, started);
        Integer zero = 0;
        ((ComposableLambda) (Object) content).invoke(skippableUpdate, started, zero);
        started.startReplaceableGroup(2058660585);
        started.startReplaceableGroup(-1163856341);
        Modifier sized = j1_2.l(j1_2.n(modifier, 38), 128);
        float spacing = 10;
        Modifier padded = bk.e_2.B(sized, spacing, 0.0F, 2);
        RoundedCornerShape shape = b0.f_2.a;
        Modifier clipped = ClipKt.clip(padded, shape);
        State fractionState = fraction;
        Modifier track = e.e_2.F0(clipped, trackColor, null, 2);
        Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();
        started.startReplaceableGroup(-483455358);
        // Bottom arrangement places the track's only child, the bar, at the bottom, so the bar
        // grows upward as its height fraction rises.
        MeasurePolicy trackPolicy = ColumnKt.columnMeasurePolicy(bottom, Alignment.Companion.getStart(), started, 6);
        started.startReplaceableGroup(-1323940314);
        Density trackDensity = started.consume(localDensity);
        LayoutDirection trackLayoutDirection = started.consume(localLayoutDirection);
        ViewConfiguration trackViewConfiguration = started.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> trackContent = LayoutKt.materializerOf(track);
        if (!(started.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        started.startReusableNode();
        if (started.getInserting()) {
            started.createNode(constructor);
        } else {
            started.useNode();
        }
        SkippableUpdater trackUpdate = l0_2.a(started, started, trackPolicy, setMeasurePolicy, started, trackDensity, setDensity, started, trackLayoutDirection,
                setLayoutDirection, started, trackViewConfiguration, setViewConfiguration, started);
        Integer trackZero = 0;
        ((ComposableLambda) (Object) trackContent).invoke(trackUpdate, started, trackZero);
        started.startReplaceableGroup(2058660585);
        started.startReplaceableGroup(-1163856341);
        Modifier bar = e.e_2.F0(ClipKt.clip(modifier, shape), barColor, null, 2);
        // With animate, the target is the remembered state's value, which starts at currentValue.x
        // and is set to progress once the effect runs; without animate, progress is the target
        // directly.
        float target = animate ? ((Number) fractionState.getValue()).floatValue() : progress;
        started.startReplaceableGroup(230085487);
        float floatValue = ((Number) ((AnimationState) animation.AnimateAsState.animateFloatAsState(target, e.e_2.n1(800, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing(), 2), 0.0F, null, started, 0, 12))
                .getValue()).floatValue();
        started.endReplaceableGroup();
        // fillMaxHeight uses the animated value as a fraction of the track height: 0.75 makes the
        // bar three quarters of the track, and 0 leaves only the track visible.
        androidx.compose.foundation.layout.BoxKt.Box(j1_2.n(SizeKt.fillMaxHeight(bar, floatValue), 20), started, 0);
        // These closing calls unwind the track column's groups and node in the reverse order they
        // were opened; any change to the opening calls needs the matching change here.
        started.endReplaceableGroup();
        started.endReplaceableGroup();
        started.endNode();
        started.endReplaceableGroup();
        started.endReplaceableGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(j1_2.k(modifier, spacing), started, 6);
        String upperText;
        // Locale.ROOT keeps the uppercase label independent of the device locale, so for example
        // an i is not turned into a dotted capital under Turkish rules.
        Intrinsics.checkNotNullExpressionValue(upperText = barGraphText.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        FontFamily fontFamily = app.theme.Typography.montserratFontFamily;
        FontWeight.Companion weights = FontWeight.Companion;
        FontWeight weight = FontWeight.Companion.getMedium();
        // The label takes its color from the labelText field of LocalAppColors and is set at 10 sp
        // in the medium weight of montserratFontFamily.
        f5_2.c(upperText, null, started.consume(AppColors.LocalAppColors).labelText, TextUnitKt.getSp(10), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null,
                started, 1772544, 0, 65426);
        // When a restart scope is returned, it gets a lambda that calls VerticalBar again with the
        // same arguments.
        ScopeUpdateScope scope = c0.n_2.a(started);
        if (scope != null) {
            final class RestartVerticalBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BarGraphKt.VerticalBar(currentValue, maximumValue, barColor, trackColor, barGraphText, animate, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartVerticalBar() {
                    super(2);
                }
            }
            scope.updateScope(new RestartVerticalBar());
        }
    }
}
