/*
 * Lays out the two texts of a key-value row as nested ComposeUiNode layouts. An outer Column holds
 * a centered Row. The Row's first child is a weighted Column that wraps a Row with the left text,
 * and its second child is a Column that wraps an end-arranged Row with the right text. invoke
 * opens each layout with the same steps: get a measure policy, consume density, layout direction
 * and view configuration, create or reuse the node, set its properties, then run the modifier
 * materializer. It then closes groups and nodes in exact reverse order.
 */
package app.ui.buttons;

import androidx.fragment.app.l0_2;

import e0.f5_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class KeyValueRowContent extends Lambda implements Function2 {
    public final String leftText;
    public final long leftColor;
    public final long leftSize;
    public final FontWeight leftStyle;
    public final FontFamily leftFontFamily;
    /**
     * mode holds showKeyValue's dirty bits as 3-bit slots from bit 1, in the order leftText,
     * leftColor, leftFontFamily, leftSize, leftStyle, rightText, rightColor, rightFontFamily,
     * rightSize, rightStyle.
     */
    public final int mode;
    public final String rightText;
    public final long rightColor;
    public final long rightSize;
    public final FontWeight rightStyle;
    public final FontFamily rightFontFamily;

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skips when the caller's flags have bit 0 clear, the lowest slot bit set and the highest
        // slot bit clear, and the composer allows skipping.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 marker = j0.q_2.a_5;
            String textLeft = leftText;
            long colorLeft = leftColor;
            long sizeLeft = leftSize;
            FontWeight weightLeft = leftStyle;
            FontFamily familyLeft = leftFontFamily;
            int flags = mode;
            String textRight = rightText;
            long colorRight = rightColor;
            long sizeRight = rightSize;
            FontWeight weightRight = rightStyle;
            FontFamily familyRight = rightFontFamily;
            // Opens the outer Column's group; the matching endReplaceableGroup is the last call in
            // this branch.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Top arrangement with Start alignment; the same pair is reused for both inner
            // Columns.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three composition locals found here are consumed again for every later node, so
            // each node reads the current values.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            // Both calls end in an exception when the applier is not an Applier, so node creation
            // runs only with an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is built with ComposeUiNode's constructor. On
            // recomposition the existing node is reused, and the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each property is paired with its ComposeUiNode setter and handed to e.a_2.j. The
            // last pair goes to e.f_2.a, whose SkippableUpdater feeds the materializer.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // materializerOf turns the node's Modifier into a function applied through the
            // updater; it is invoked with 0 as its changed flags.
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The outer Row uses Center arrangement and CenterVertically alignment, on a modifier
            // built by bk.e_2.A over v.j1_2.s.
            Modifier rowModifier = bk.e_2.A(v.j1_2.s(companion, null, false, 3), 15, 12);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density1 = composer.consume(localDensity);
            LayoutDirection layoutDirection1 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer1 = LayoutKt.materializerOf(rowModifier);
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
            // policySetter is the same measure-policy setter under another name, reused for every
            // later node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> policySetter = setMeasurePolicy;
            // From here on, l0_2.a takes every property together with its setter in one call and
            // returns the updater for the materializer.
            SkippableUpdater updater1 = l0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, density1, setDensity,
                    composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1,
                    setViewConfiguration, composer);
            Integer zero1 = 0;
            ((ComposableLambda) (Object) materializer1).invoke(updater1, composer, zero1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope;
            RowScopeInstance scope = rowScope = RowScopeInstance.INSTANCE;
            // weight 0.1 with fill true makes this Column the only weighted child of the outer
            // Row. The Row therefore measures the right-hand Column first and gives this one the
            // remaining width.
            Modifier weightedModifier = rowScope.weight(companion, 0.1F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = composer.consume(localDensity);
            LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(weightedModifier);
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
            SkippableUpdater updater2 = l0_2.a(composer, composer, columnPolicy2, policySetter, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer);
            Integer zero2 = 0;
            ((ComposableLambda) (Object) materializer2).invoke(updater2, composer, zero2);
            jj.f_2.c(composer, 2058660585, -1163856341, 693286680);
            // The Row inside the weighted Column uses Start arrangement and Top alignment with the
            // bare Modifier.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = composer.consume(localDensity);
            LayoutDirection layoutDirection3 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(companion);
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
            SkippableUpdater updater3 = l0_2.a(composer, composer, rowPolicy2, policySetter, composer, density3, setDensity,
                    composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                    setViewConfiguration, composer);
            Integer zero3 = 0;
            ((ComposableLambda) (Object) materializer3).invoke(updater3, composer, zero3);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The left text is aligned CenterVertically through the row scope, and v.j1_2.j is
            // then applied to the modifier.
            Modifier leftModifier = v.j1_2.j(scope.align(companion, verticalAlignment), 0.0F, 1);
            TextAlign leftAlign = ComposeValues.TextAlign(1);
            // Remaps mode onto f5_2.c's argument slots, where argument i occupies bits 3i+1 to
            // 3i+3. leftText stays at 0xe and leftSize already sits at 0x1c00 (fourth argument).
            // leftColor moves up three bits from 0x70 to 0x380 (third argument) and leftStyle from
            // 0xe000 to 0x70000 (sixth argument). leftFontFamily moves up twelve bits from 0x380
            // to 0x380000 (seventh argument). For example, an unchanged leftColor of 16 becomes
            // 128, which is 2 in the third slot.
            int shiftedFlags = flags << 3;
            f5_2.c(textLeft, leftModifier, colorLeft, sizeLeft, null, weightLeft, familyLeft, 0L, null, leftAlign, 0L,
                    0, false, 0, null, null, composer,
                    flags & 0xe | shiftedFlags & 0x380 | flags & 0x1c00 | shiftedFlags & 0x70000
                            | flags << 12 & 0x380000,
                    0, 64912);
            // Closes the inner Row's groups and node, then the weighted Column's groups and node,
            // in reverse of their opening order. Any start call added or removed above needs a
            // matching end here.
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
            // The right-hand Column is the second, unweighted child of the outer Row and uses the
            // same Top/Start policy.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density4 = composer.consume(localDensity);
            LayoutDirection layoutDirection4 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(companion);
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
            SkippableUpdater updater4 = l0_2.a(composer, composer, columnPolicy3, policySetter, composer, density4, setDensity,
                    composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4,
                    setViewConfiguration, composer);
            Integer zero4 = 0;
            ((ComposableLambda) (Object) materializer4).invoke(updater4, composer, zero4);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The Row inside it uses End arrangement, which pushes the right text toward the Row's
            // end, and v.j1_2.u is applied to its modifier.
            Modifier endRowModifier = v.j1_2.u(companion, null, false, 3);
            Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(endArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density5 = composer.consume(localDensity);
            LayoutDirection layoutDirection5 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration5 = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(endRowModifier);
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
            SkippableUpdater updater5 = l0_2.a(composer, composer, rowPolicy3, policySetter, composer, density5, setDensity,
                    composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5,
                    setViewConfiguration, composer);
            Integer zero5 = 0;
            ((ComposableLambda) (Object) materializer5).invoke(updater5, composer, zero5);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            Modifier rightModifier = scope.align(companion, verticalAlignment);
            TextAlign rightAlign = ComposeValues.TextAlign(2);
            // Applies the same remapping to the right text, but its slots sit higher in mode and
            // shift down. rightText goes from 0x70000 >> 15 to 0xe, rightColor from 0x380000 >> 12
            // to 0x380, and rightSize from 0xe000000 >> 15 to 0x1c00. rightStyle goes from
            // 0x70000000 >> 12 to 0x70000, and rightFontFamily from 0x1c00000 >> 3 to 0x380000.
            // For example, a changed rightText of 131072 (4 << 15) arrives as 4.
            int highFlags = flags >> 15;
            int midFlags = flags >> 12;
            f5_2.c(textRight, rightModifier, colorRight, sizeRight, null, weightRight, familyRight, 0L, null,
                    rightAlign, 0L, 0, false, 0, null, null, composer,
                    highFlags & 0x1c00 | (highFlags & 0xe | midFlags & 0x380) | midFlags & 0x70000
                            | flags >> 3 & 0x380000,
                    0, 64912);
            // Closes the right text's Row and Column, then the outer Row and finally the outer
            // Column. The six endNode calls pair with the six startReusableNode calls above.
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
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the values exactly as showKeyValue resolved them; super(2) declares a lambda taking a
     * composer and changed flags.
     */
    public KeyValueRowContent(String leftText, long leftColor, long leftSize, FontWeight leftStyle,
            FontFamily leftFontFamily, int mode, String rightText, long rightColor, long rightSize, FontWeight rightStyle,
            FontFamily rightFontFamily) {
        super(2);
        this.leftText = leftText;
        this.leftColor = leftColor;
        this.leftSize = leftSize;
        this.leftStyle = leftStyle;
        this.leftFontFamily = leftFontFamily;
        this.mode = mode;
        this.rightText = rightText;
        this.rightColor = rightColor;
        this.rightSize = rightSize;
        this.rightStyle = rightStyle;
        this.rightFontFamily = rightFontFamily;
    }
}
