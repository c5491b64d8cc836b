/*
 * Draws a progress bar above a pair of uppercase labels by driving the Compose Composer directly.
 * TextPairRow builds an outer column holding a centered row. That row's only child is a weighted
 * column containing a 10-unit spacer, ProgressBar, another spacer, and then a row that puts the
 * left label in a weighted column and the right label in an end-aligned row. Each layout node goes
 * through the same measure-policy, create-or-reuse and materialize sequence, and the nodes are
 * closed in exact reverse order. Adding or removing a node therefore means adding or removing its
 * matching group and node end calls. At the end a restart lambda is registered so Compose can
 * rerun the function with the same arguments.
 */
package app.stepper;

import app.components.GradientBoxKt;
import app.components.ProfileComponents;
import app.emoji2.UIText;
import app.theme.AppColors;
import app.theme.Typography;

import kotlin.jvm.internal.Lambda;

import d1.j_2;

import e0.f5_2;

import java.util.Locale;

import kotlin.Unit;

import v.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

/**
 * Holds the single static composable; there is no instance state, and everything the UI shows
 * comes from the call's arguments and composition locals.
 */
public final class TextPairRowKt {
    /**
     * progress and total go unchanged to ProgressBar, and the two UIText values are resolved and
     * uppercased for the labels. changed carries three change bits per parameter and defaults
     * marks omitted optional arguments, as the comments below on trackColor and the forwarded
     * flags describe. Both ints are passed back unchanged on restart, apart from bit 0 of changed.
     */
    public static final void TextPairRow(float progress, float total, UIText leftText, UIText rightText, Color trackColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(leftText, "leftText");
        Intrinsics.checkNotNullParameter(rightText, "rightText");
        // Every group and node opened after this point must be closed before endRestartGroup at
        // the end. A missing or extra end call would desynchronize the slot table for every later
        // call.
        Composer restartComposer = composer.startRestartGroup(-1903255714);
        Color track;
        // Bit 0x10 of defaults is set when the caller left trackColor out, so track falls
        // back to null and the passed value is ignored. A caller that does supply it must clear
        // that bit.
        if ((defaults & 0x10) != 0) {
            track = null;
        } else {
            track = trackColor;
        }
        Function3 composerAction = j0.q_2.a_5;
        Modifier.Companion companion = Modifier.Companion;
        // Modifier for the outermost column; the layout values it carries come from j1_2.j and are
        // not adjusted anywhere else in this method.
        Modifier rootModifier = j1_2.j(companion, 0.0F, 1);
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        // Top arrangement with Start alignment; columnArrangement and columnAlignment are reused
        // for every column in this method, so changing them here changes all of them.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
        // The result is cast to Density and passed with layout direction and view configuration
        // into lc.b_2.b when the node is set up; each nested node repeats this read.
        Density density = (Density) j_2.a(restartComposer, -1323940314);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rootModifier);
        // ComposablesKt.invalidApplier throws, so the throw null after it is never reached; the
        // check stops a node from being emitted into a composer whose applier is not an Applier.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // getInserting is true when this position is composed for the first time, so a fresh node
        // is built from factory; on recomposition useNode picks up the node that already sits in
        // that slot.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater = lc.b_2.b(restartComposer, uiNode, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer changedFlags = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, changedFlags);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // Row modifier built from j1_2.s and two bk.e_2 calls carrying 5 and 30; these, and 15 on
        // the inner row, are the only sizing numbers besides the shared spacing.
        Modifier rowModifier = bk.e_2.D(bk.e_2.B(j1_2.s(companion, null, false, 3), 5, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
        // Center arrangement with CenterVertically; rowAlignment is reused later by both label
        // rows and both label texts, so the whole block shares one vertical alignment.
        Arrangement.HorizontalOrVertical rowArrangement = arrangement.getCenter();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer, 54);
        Density density2 = (Density) j_2.a(restartComposer, -1323940314);
        LayoutDirection layoutDirection2 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory2 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory2);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater2 = lc.b_2.b(restartComposer, uiNode, restartComposer, measurePolicy2, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer);
        Integer changedFlags1 = 0;
        ((ComposableLambda) (Object) materializer2).invoke(updater2, restartComposer, changedFlags1);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // Weight 0.1 with fill only matters relative to sibling weights; this column is the row's
        // sole child, so it receives all of the width the row has left.
        Modifier weightedModifier = rowScope.weight(companion, 0.1F, true);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
        Density density3 = (Density) j_2.a(restartComposer, -1323940314);
        LayoutDirection layoutDirection3 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory3 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(weightedModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory3);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater3 = lc.b_2.b(restartComposer, uiNode, restartComposer, measurePolicy3, restartComposer, density3, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer);
        Integer changedFlags2 = 0;
        ((ComposableLambda) (Object) materializer3).invoke(updater3, restartComposer, changedFlags2);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        ProfileComponents.Companion spaces = ProfileComponents.Companion;
        // The same 10 is used for the spacers on both sides of the progress bar and is also passed
        // to ProgressBar itself. Changing it alters all three.
        float spacing = 10;
        // The spacer, ProgressBar and second spacer are children of the weighted column, so they
        // stack vertically: a gap, the bar, another gap, then the label row.
        spaces.HorizontalSpacer(spacing, restartComposer, 54);
        // The flags forwarded to ProgressBar reuse this call's change bits, three per parameter.
        // changed & 0xe covers progress and changed & 0x70 covers total, both in the
        // same slots. changed >> 3 & 0x1c00 moves trackColor from slot 4 (0xe000) to
        // ProgressBar's slot 3 (0x1c00), where track sits. For example, 0x6000 becomes
        // 0x0c00. Reordering either parameter list breaks this mapping.
        GradientBoxKt.ProgressBar(progress, total, androidx.compose.ui.graphics.ColorKt.Color(0xFF444444L), track, spacing, 8, false, restartComposer, 0x36180 | changed & 0xe | changed & 0x70 | changed >> 3 & 0x1c00, 64);
        spaces.HorizontalSpacer(spacing, restartComposer, 54);
        // Modifier for the label row, built from j1_2.j and bk.e_2.B with 15, so the labels sit
        // inside a different margin than the centered row above.
        Modifier paddedModifier = bk.e_2.B(j1_2.j(companion, 0.0F, 1), 15, 0.0F, 2);
        // SpaceBetween is set, but the left column below is weighted to fill, so the right
        // column's position comes from the weight rather than from leftover space.
        Arrangement.HorizontalOrVertical innerRowArrangement = arrangement.getSpaceBetween();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(innerRowArrangement, rowAlignment, restartComposer, 54);
        Density density4 = (Density) j_2.a(restartComposer, -1323940314);
        LayoutDirection layoutDirection4 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory4 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(paddedModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory4);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater4 = lc.b_2.b(restartComposer, uiNode, restartComposer, measurePolicy4, restartComposer, density4, restartComposer, layoutDirection4, restartComposer, viewConfiguration4, restartComposer);
        Integer changedFlags3 = 0;
        ((ComposableLambda) (Object) materializer4).invoke(updater4, restartComposer, changedFlags3);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        // Unlike the outer weighted column, this one shares its row with the right column. The
        // right column is measured first, and this one takes the remaining width, which pushes the
        // right label to the row's end edge.
        Modifier weightedModifier2 = rowScope.weight(companion, 0.1F, true);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
        Density density5 = (Density) j_2.a(restartComposer, -1323940314);
        LayoutDirection layoutDirection5 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration5 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory5 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(weightedModifier2);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory5);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater5 = lc.b_2.b(restartComposer, uiNode, restartComposer, measurePolicy5, restartComposer, density5, restartComposer, layoutDirection5, restartComposer, viewConfiguration5, restartComposer);
        Integer changedFlags4 = 0;
        ((ComposableLambda) (Object) materializer5).invoke(updater5, restartComposer, changedFlags4);
        // jj.f_2.c receives the same three keys that open replaceable groups elsewhere here, and
        // the left label's row follows it with no separate group start.
        jj.f_2.c(restartComposer, 2058660585, -1163856341, 693286680);
        // Start arrangement with Top alignment for the left label's row; the label itself is
        // realigned to center vertically through rowScope.align below.
        Arrangement.Horizontal labelRowArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical labelAlignment = Alignment.Companion.getTop();
        MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(labelRowArrangement, labelAlignment, restartComposer, 0);
        Density density6 = (Density) j_2.a(restartComposer, -1323940314);
        LayoutDirection layoutDirection6 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration6 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory6 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.materializerOf(companion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory6);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater6 = lc.b_2.b(restartComposer, uiNode, restartComposer, measurePolicy6, restartComposer, density6, restartComposer, layoutDirection6, restartComposer, viewConfiguration6, restartComposer);
        Integer changedFlags5 = 0;
        ((ComposableLambda) (Object) materializer6).invoke(updater6, restartComposer, changedFlags5);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        // The left UIText is resolved inside composition with no format arguments, giving the
        // plain String that is then uppercased.
        String leftLabel = leftText.resolveComposable(new Object[0], restartComposer, 72);
        // Locale.ROOT makes the uppercasing independent of the device language, so the same input
        // gives the same label in every locale.
        Locale locale = Locale.ROOT;
        String upperCase = leftLabel.toUpperCase(locale);
        // Throws if toUpperCase returned null, which String.toUpperCase never does, so this check
        // only guards the nullability contract.
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Function3 composerAction2 = j0.q_2.a_5;
        // Reading textColor through the LocalAppColors composition local ties this label to the
        // provided color set, and a new value provided above causes this part to recompose.
        long textColor = restartComposer.consume(AppColors.LocalAppColors).textColor;
        long fontSize = TextUnitKt.getSp(12);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight fontWeight = fontWeights.getMedium();
        FontFamily viewJwtsFont = Typography.montserratFontFamily;
        // The uppercased left label is passed to f5_2.c with a modifier that aligns it to
        // rowAlignment, the theme text color, 12 sp, medium weight and the Montserrat family. The
        // other style arguments are zero or null.
        f5_2.c(upperCase, rowScope.align(companion, rowAlignment), textColor, fontSize, null, fontWeight, viewJwtsFont, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 1772544, 0, 65424);
        // Closes the left label's row and then the weighted column around it. The column opened
        // next is that column's sibling inside the label row, not a child.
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
        // Column for the right label, with no modifier of its own; it keeps only the width its
        // content needs, since the weighted sibling takes the rest.
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
        Density density7 = (Density) j_2.a(restartComposer, -1323940314);
        LayoutDirection layoutDirection7 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration7 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory7 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = LayoutKt.materializerOf(companion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory7);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater7 = lc.b_2.b(restartComposer, uiNode, restartComposer, measurePolicy7, restartComposer, density7, restartComposer, layoutDirection7, restartComposer, viewConfiguration7, restartComposer);
        Integer changedFlags6 = 0;
        ((ComposableLambda) (Object) materializer7).invoke(updater7, restartComposer, changedFlags6);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // Modifier built by j1_2.u for the row that holds the right label.
        Modifier wrappedModifier = j1_2.u(companion, null, false, 3);
        // End arrangement pushes the right label to the row's far edge, mirroring the Start
        // arrangement on the left label's row; labelAlignment is shared with that row.
        Arrangement.Horizontal rightLabelArrangement = Arrangement.INSTANCE.getEnd();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(rightLabelArrangement, labelAlignment, restartComposer, 6);
        Density density8 = (Density) j_2.a(restartComposer, -1323940314);
        LayoutDirection layoutDirection8 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration8 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory8 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = LayoutKt.materializerOf(wrappedModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory8);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater8 = lc.b_2.b(restartComposer, uiNode, restartComposer, measurePolicy8, restartComposer, density8, restartComposer, layoutDirection8, restartComposer, viewConfiguration8, restartComposer);
        Integer changedFlags7 = 0;
        ((ComposableLambda) (Object) materializer8).invoke(updater8, restartComposer, changedFlags7);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        // Resolved and uppercased exactly like the left label, in a single expression, and checked
        // the same way on the next line.
        String upperCase2 = rightText.resolveComposable(new Object[0], restartComposer, 72).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Function3 composerAction3 = j0.q_2.a_5;
        long textColor2 = restartComposer.consume(AppColors.LocalAppColors).textColor;
        long fontSize2 = TextUnitKt.getSp(12);
        FontWeight fontWeight2 = fontWeights.getMedium();
        FontFamily viewJwtsFont2 = Typography.montserratFontFamily;
        // Same styling as the left label, so the two labels always match. A change to size,
        // weight, color or font on one side must be made on the other as well, or they will
        // differ.
        f5_2.c(upperCase2, rowScope.align(companion, rowAlignment), textColor2, fontSize2, null, fontWeight2, viewJwtsFont2, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 1772544, 0, 65424);
        // The right label's row closes first, and from here on every open node unwinds in reverse.
        // In order: its column, the label row, the weighted column, the centered row and the outer
        // column, six endNode calls in all.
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
        // endRestartGroup closes the group opened at the start; when it returns null, no restart
        // lambda is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // A separate final copy is captured because track is assigned in two branches and
            // cannot be captured directly.
            Color restartTrack = track;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                /**
                 * Invoked by the runtime with a composer and a changed value; the value is read
                 * and dropped because the captured flags are forwarded instead.
                 */
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which tells the composable to run its body rather
                    // than skip. The captured defaults keep trackColor's omitted state the same as
                    // in the original call.
                    TextPairRowKt.TextPairRow(progress, total, leftText, rightText, restartTrack, nestedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches Function2, whose two arguments are the composer and the changed
                 * value.
                 */
                public RestartLambda() {
                    super(2);
                }
            }
            // Registers the lambda so that when state read here changes, the runtime reruns
            // TextPairRow with these captured arguments.
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
