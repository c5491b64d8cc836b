/*
 * Composes a clickable row: a zero-elevation Button showing an icon and a label on the left and a
 * link-out arrow on the right, plus a divider when showDivider is true, all inside one outer
 * column. TextIconRow folds each argument's change state into changedBits. It then either skips
 * its body or builds nested column, row and box nodes through the Composer, filling in defaults
 * for defaulted trailing arguments. The Button's content, ButtonContent, captures the label, icon
 * key, tint, minimum height and change bits from the enclosing call. After the restart group
 * closes, a Restart lambda lets the runtime rerun TextIconRow with the same arguments.
 */
package app.ui.buttons;

import app.icons.IconType;
import app.icons.IconKt;

import androidx.fragment.app.l0_2;

import e0.f5_2;
import material.NodeSetup;

import app.icon.SettingKey;
import app.icon.SettingKey;

import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
 * Declares no fields; it only hosts the static TextIconRow function.
 */
public final class TextIconRow {
    /**
     * changed packs three bits per argument from bit 1 upward: leftText in bits 1-3, tint in 4-6,
     * and so on up to onClick in 22-24. When bit 0 is set, skipping is prevented. A slot left at 0
     * is filled in by asking the composer. defaultsMask holds one bit per argument, 1 for leftText
     * up to 128 for onClick, and a set bit means the caller left that argument to its default. The
     * method opens a restart group at once and closes it on every path before registering Restart.
     */
    public static final void TextIconRow(String leftText, long tint, SettingKey iconType, boolean showDivider,
            float verticalPadding, float horizontalPadding, float minHeight, Function0<Unit> onClick,
            Composer composer, int changed, int defaultsMask) {
        // Each block below completes one argument's slot in changedBits. A defaulted argument gets
        // the code 6 shifted into its slot, a slot the caller left at 0 is filled by asking the
        // composer, and a slot the caller already filled is kept as passed. For leftText a new
        // string gives 4 and an equal one gives 2; for tint the same outcomes give 32 and 16,
        // because its slot starts three bits higher.
        int changedBits = changed;
        Composer currentComposer = composer.startRestartGroup(1300806336);
        if ((defaultsMask & 1) != 0) {
            changedBits = changed | 6;
        } else if ((changed & 14) == 0) {
            // composer.changed compares against a remembered value and stores the new one, so
            // these calls must run in the same order and under the same conditions on every
            // composition, or later comparisons read the wrong remembered value.
            changedBits = (currentComposer.changed(leftText) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= currentComposer.changed(tint) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            changedBits |= 384;
        } else if ((changed & 896) == 0) {
            changedBits |= currentComposer.changed(iconType) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            changedBits |= 3072;
        } else if ((changed & 7168) == 0) {
            changedBits |= currentComposer.changed(showDivider) ? 2048 : 1024;
        }
        // The defaults bits of the last four arguments are kept in locals because, unlike the
        // first four, they are tested again after the skip check to substitute default values.
        int verticalPaddingDefault = defaultsMask & 16;
        if (verticalPaddingDefault != 0) {
            changedBits |= 24576;
        } else if ((57344 & changed) == 0) {
            changedBits |= currentComposer.changed(verticalPadding) ? 16384 : 8192;
        }
        int horizontalPaddingDefault = defaultsMask & 32;
        if (horizontalPaddingDefault != 0) {
            changedBits |= 196608;
        } else if ((458752 & changed) == 0) {
            changedBits |= currentComposer.changed(horizontalPadding) ? 131072 : 65536;
        }
        int minHeightDefault = defaultsMask & 64;
        if (minHeightDefault != 0) {
            changedBits |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedBits |= currentComposer.changed(minHeight) ? 1048576 : 524288;
        }
        // onClick occupies bits 22-24, so its codes are 4194304 for unchanged, 8388608 for changed
        // and 12582912 (6 shifted left by 21) for defaulted.
        int onClickDefault = defaultsMask & 128;
        if (onClickDefault != 0) {
            changedBits |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changedBits |= currentComposer.changed(onClick) ? 8388608 : 4194304;
        }
        // maskedBits freezes changedBits in an effectively final local, which Java requires before
        // ButtonContent and the Button call can capture it; changedBits itself is reassigned above
        // and could not be captured.
        int maskedBits = changedBits;
        Function0 buttonClick;
        // Skip when no argument changed and the composer allows skipping.
        if ((maskedBits & 0x16db6db) == 4793490 && currentComposer.getSkipping()) {
            // When skipped, no defaults are applied and buttonClick keeps the raw onClick. Restart
            // still forwards defaultsMask, so the NoOpAction substitution happens on the next run
            // that does not skip.
            currentComposer.skipToGroupEnd();
            buttonClick = onClick;
        } else {
            // Substitutes defaults for arguments whose defaultsMask bit is set: both paddings
            // become 0, minHeight becomes 50 and onClick becomes NoOpAction.INSTANCE. leftText,
            // tint, iconType and showDivider have no substitute here, so their passed values are
            // used even when their bits are set.
            if (verticalPaddingDefault != 0) {
                verticalPadding = 0;
            }
            if (horizontalPaddingDefault != 0) {
                horizontalPadding = 0;
            }
            if (minHeightDefault != 0) {
                minHeight = 50;
            }
            if (onClickDefault != 0) {
                buttonClick = NoOpAction.INSTANCE;
            } else {
                buttonClick = onClick;
            }
            Function3 composerOperation = j0.q_2.a_5;
            Modifier.Companion baseModifier = Modifier.Companion;
            float edgePadding = 4;
            // rowOuterModifier is built by two chained bk.e_2.D calls on Modifier.Companion, each
            // given edgePadding (4) in different argument positions and a different trailing int
            // (10, then 13). It is applied to the outer column that holds the Button and the
            // optional divider.
            Modifier rowOuterModifier = bk.e_2.D(bk.e_2.D(baseModifier, edgePadding, 0.0F, edgePadding, 0.0F, 10), 0.0F,
                    edgePadding, 0.0F, 0.0F, 13);
            // Each group started here, and every start below, must be matched by an end call
            // before the restart group ends; adding a start without its end puts the composer's
            // groups out of step.
            currentComposer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
            // The outer column stacks its children from the top and aligns them to the start edge;
            // the divider column below reuses the same arrangement and alignment.
            MeasurePolicy verticalPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and handed to the new node below. The three ProvidableCompositionLocal handles are
            // kept so the divider column can read the same locals again.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = currentComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = currentComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = currentComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion gAnnotation = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowOuterModifier);
            // A layout node is created only when the composer's applier is an Applier; otherwise
            // ComposablesKt.invalidApplier is called before any node is started.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // On first composition the composer is inserting and builds a new ComposeUiNode from
            // constructor. On recomposition useNode reuses the node already at that position, so
            // the order of nodes must stay the same between runs.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            // Each of the four ComposeUiNode setters is paired with a value read above and passed,
            // with the composer, to e.a_2.j. The view configuration goes through e.f_2.a instead,
            // whose result is the SkippableUpdater handed to the modifier materializer.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(currentComposer, verticalPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(currentComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(currentComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater skippableUpdater = e.f_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer materializerChanged = 0;
            // materializerOf(rowOuterModifier) is invoked with that updater and a changed value of
            // 0, applying the modifier to the node just started.
            materializerOf.invoke(skippableUpdater, currentComposer, materializerChanged);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            // buttonShape is the RoundedCornerShape that b0.f_2.a returns for 12, passed to Button
            // as its shape.
            RoundedCornerShape buttonShape = b0.f_2.a(12);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float buttonElevation = 0;
            // All five elevation arguments are the same value, 0; the resulting ButtonElevation is
            // passed to Button.
            ButtonElevation elevation = buttonDefaults.elevation(buttonElevation, buttonElevation, buttonElevation, buttonElevation,
                    buttonElevation, currentComposer, 0);
            // columnModifier is Button's modifier, built from Modifier.Companion through v.j1_2.j
            // and then bk.e_2.D, the latter again given edgePadding (4) in its last float
            // position.
            Modifier columnModifier = bk.e_2.D(v.j1_2.j(baseModifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            // contentPadding is built by bk.e_2.i from horizontalPadding, verticalPadding,
            // horizontalPadding and verticalPadding in that order; with both paddings defaulted,
            // every argument is 0.
            PaddingValues contentPadding = bk.e_2.i(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Color.Companion colorCompanion = Color.Companion;
            // colors come from ButtonDefaults.buttonColors with z0.q_2.h as the first color and
            // three 0L values; the ButtonColors result goes straight to Button.
            ButtonColors colors = buttonDefaults.buttonColors(z0.q_2.h, 0L, 0L, 0L, currentComposer, 32774, 14);
            // minHeight is reassigned when defaulted, so it is not effectively final;
            // contentMinHeight copies it so ButtonContent can capture it.
            float contentMinHeight = minHeight;
            Composer capturedComposer;
            // Button content: icon and text on the left, link-out arrow on the right.
            final class ButtonContent extends Lambda implements Function3 {
                /**
                 * Receives Button's RowScope, the composer for the content and the content's
                 * changed flags. It composes the icon, label and arrow from values captured from
                 * the enclosing TextIconRow call, and always returns Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scope;
                    Composer innerComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // The content skips only when masking its changed flags with 0x51 (bits 0, 4
                    // and 6) leaves exactly 16 and innerComposer allows skipping; a set bit 0 or
                    // bit 6 forces the content to be composed.
                    if ((contentChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function3 innerComposerOperation = j0.q_2.a_5;
                        Modifier.Companion innerModifier = Modifier.Companion;
                        // contentMinHeight reaches the layout only here. It is passed to v.j1_2.e
                        // on top of a bk.e_2.D call given 13 and 18, and the result is the
                        // modifier of the column wrapping the whole content row.
                        Modifier buttonHeightModifier = v.j1_2.e(bk.e_2.D(innerModifier, 13, 0.0F, 18, 0.0F, 10), 0.0F,
                                contentMinHeight, 1);
                        Arrangement innerArrangement = Arrangement.INSTANCE;
                        // The center arrangement is shared: the wrapping column uses it vertically
                        // and the content row below uses it horizontally.
                        Arrangement.HorizontalOrVertical contentArrangement = Arrangement.INSTANCE.getCenter();
                        String text = leftText;
                        // dirtyBits, iconKey and iconTint alias values captured from TextIconRow;
                        // dirtyBits supplies the change slots forwarded to drawIcon and to the
                        // label call.
                        int dirtyBits = maskedBits;
                        SettingKey iconKey = iconType;
                        long iconTint = tint;
                        innerComposer.startReplaceableGroup(-483455358);
                        Alignment.Horizontal innerAlignmentStart = Alignment.Companion.getStart();
                        MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, innerAlignmentStart, innerComposer, 6);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> innerLocalDensity = CompositionLocalsKt.getLocalDensity();
                        Density columnDensity = innerComposer.consume(innerLocalDensity);
                        ProvidableCompositionLocal<LayoutDirection> innerLocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection columnLayoutDirection = innerComposer.consume(innerLocalLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> innerLocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration columnViewConfiguration = innerComposer.consume(innerLocalViewConfiguration);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(buttonHeightModifier);
                        // Same node sequence as the outer column: check the applier, create or
                        // reuse the node, then set the policy and locals and apply the modifier.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> innerSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        e.a_2.j(innerComposer, outerColumnPolicy, innerSetMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> innerSetDensity = ComposeUiNode.Companion.getSetDensity();
                        e.a_2.j(innerComposer, columnDensity, innerSetDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> innerSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        e.a_2.j(innerComposer, columnLayoutDirection, innerSetLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> innerSetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater columnUpdater = e.f_2.a(innerComposer, columnViewConfiguration, innerSetViewConfiguration,
                                innerComposer);
                        Integer columnChanged = 0;
                        columnMaterializer.invoke(columnUpdater, innerComposer, columnChanged);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        Modifier wrapContentModifier = v.j1_2.s(innerModifier, null, false, 3);
                        Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();
                        innerComposer.startReplaceableGroup(693286680);
                        // The content row centers its children both horizontally and vertically;
                        // its modifier comes from v.j1_2.s given null, false and 3.
                        MeasurePolicy rowHorizontalPolicy = RowKt.rowMeasurePolicy(contentArrangement, rowVertical, innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = innerComposer.consume(innerLocalDensity);
                        LayoutDirection rowLayoutDirection = innerComposer.consume(innerLocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration = innerComposer.consume(innerLocalViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(wrapContentModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = innerSetMeasurePolicy;
                        // rowUpdater comes from l0_2.a, which receives the row's measure policy,
                        // density, layout direction and view configuration, each followed by its
                        // ComposeUiNode setter and interleaved with the composer.
                        SkippableUpdater rowUpdater = l0_2.a(innerComposer, innerComposer, rowHorizontalPolicy,
                                innerSetMeasurePolicy, innerComposer, rowDensity, innerSetDensity, innerComposer,
                                rowLayoutDirection, innerSetLayoutDirection, innerComposer, rowViewConfiguration,
                                innerSetViewConfiguration, innerComposer);
                        Integer rowChanged = 0;
                        rowMaterializer.invoke(rowUpdater, innerComposer, rowChanged);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScopeInstance;
                        // RowScopeInstance provides the weight and align modifiers for this row's
                        // children; textRowScope keeps the same instance for the label's
                        // alignment.
                        RowScopeInstance textRowScope = rowScopeInstance = RowScopeInstance.INSTANCE;
                        // With weight 0.1 and fill true, the text column is the only weighted
                        // child of the content row. It therefore still gets all the width left
                        // after the unweighted end column is measured, which pushes the arrow to
                        // the end edge.
                        Modifier textColumnModifier = rowScopeInstance.weight(innerModifier, 0.1F, true);
                        innerComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical innerArrangementTop = Arrangement.INSTANCE.getTop();
                        // The text column stacks from the top and aligns to start; it holds the
                        // icon row that contains both the left icon and the label.
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(innerArrangementTop, innerAlignmentStart, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density textColumnDensity = innerComposer.consume(innerLocalDensity);
                        LayoutDirection textColumnLayoutDirection = innerComposer.consume(innerLocalLayoutDirection);
                        ViewConfiguration textColumnViewConfiguration = innerComposer.consume(innerLocalViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(textColumnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater textColumnUpdater = l0_2.a(innerComposer, innerComposer, textColumnPolicy,
                                measurePolicySetter, innerComposer, textColumnDensity, innerSetDensity, innerComposer,
                                textColumnLayoutDirection, innerSetLayoutDirection, innerComposer,
                                textColumnViewConfiguration, innerSetViewConfiguration, innerComposer);
                        Integer textColumnChanged = 0;
                        textColumnMaterializer.invoke(textColumnUpdater, innerComposer, textColumnChanged);
                        jj.f_2.c(innerComposer, 2058660585, -1163856341, 693286680);
                        // The icon row places its children from the start edge and aligns them to
                        // the top; the label overrides that with its own center-vertical
                        // alignment.
                        MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density iconRowDensity = innerComposer.consume(innerLocalDensity);
                        LayoutDirection iconRowLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration iconRowViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> iconRowConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconRowMaterializer = LayoutKt.materializerOf(innerModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(iconRowConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // lc.b_2.b receives nodeCompanion, the row's policy and its three locals,
                        // interleaved with the composer, and returns the updater for
                        // iconRowMaterializer. The icon box, end column, end row and arrow box
                        // below use the same call.
                        SkippableUpdater iconRowUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, iconRowPolicy,
                                innerComposer, iconRowDensity, innerComposer, iconRowLayoutDirection, innerComposer,
                                iconRowViewConfiguration, innerComposer);
                        Integer iconRowChanged = 0;
                        iconRowMaterializer.invoke(iconRowUpdater, innerComposer, iconRowChanged);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        // iconSize 24 sets the icon box through v.j1_2.m and is also the size
                        // passed to drawIcon; the arrow box and arrow icon reuse it.
                        float iconSize = 24;
                        Modifier iconBoxModifier = v.j1_2.m(innerModifier, iconSize);
                        innerComposer.startReplaceableGroup(733328855);
                        Alignment boxAlignment = Alignment.Companion.getTopStart();
                        // The box aligns its content to the top start and passes false for
                        // propagateMinConstraints; the arrow box reuses boxAlignment.
                        MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, innerComposer, 0);
                        Density iconBoxDensity = (Density) d1.j_2.a(innerComposer, -1323940314);
                        LayoutDirection iconBoxLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration iconBoxViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> iconBoxConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconBoxMaterializer = LayoutKt.materializerOf(iconBoxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(iconBoxConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater iconBoxUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, iconBoxPolicy,
                                innerComposer, iconBoxDensity, innerComposer, iconBoxLayoutDirection, innerComposer,
                                iconBoxViewConfiguration, innerComposer);
                        Integer iconBoxChanged = 0;
                        iconBoxMaterializer.invoke(iconBoxUpdater, innerComposer, iconBoxChanged);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        // The changed flags remap TextIconRow's slots to drawIcon's argument
                        // order. dirtyBits >> 6 & 0xe moves iconType from bits 7-9 to bits 1-3,
                        // 0x30 gives the size slot the code 48, and dirtyBits << 3 & 0x380 moves
                        // tint from bits 4-6 to bits 7-9. For example, an unchanged iconType (128)
                        // becomes 2 and a changed tint (32) becomes 256.
                        app.icon.IconKt.drawIcon(iconKey, iconSize, iconTint, innerComposer,
                                dirtyBits >> 6 & 0xe | 0x30 | dirtyBits << 3 & 0x380);
                        e.j_2.a(innerComposer);
                        ProvidableCompositionLocal<AppColorScheme> localColors = AppColors.LocalAppColors;
                        // textColor is read from the LocalAppColors scheme. The arrow icon reads
                        // the same textColor, and the divider reads dividerColor from the same
                        // local.
                        long textColor = innerComposer.consume(localColors).textColor;
                        long fontSize = TextUnitKt.getSp(12);
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        FontFamily fontFamily = Typography.montserratFontFamily;
                        long letterSpacing = TextUnitKt.getSp(0);
                        // The label is aligned center-vertically in the icon row by
                        // textRowScope.align, then passed through bk.e_2.D with 10. It uses 12 sp,
                        // medium weight, Typography.montserratFontFamily and 0 sp letter spacing.
                        // dirtyBits & 0xe forwards leftText's change slot from bits 1-3 unshifted,
                        // since the text is the first argument.
                        f5_2.c(text, bk.e_2.D(textRowScope.align(innerModifier, rowVertical), 10, 0.0F, 0.0F, 0.0F, 14),
                                textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0,
                                false, 0, null, null, innerComposer, dirtyBits & 0xe | 0xdb0c00, 0, 65296);
                        // The run of end calls below closes, innermost first, the groups and nodes
                        // begun above; its count must keep matching those starts.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The end column follows the weighted text column in the content row, so
                        // it is measured first and keeps only the width its contents need.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy endColumnPolicy = ColumnKt.columnMeasurePolicy(innerArrangementTop, innerAlignmentStart, innerComposer, 0);
                        Density endColumnDensity = (Density) d1.j_2.a(innerComposer, -1323940314);
                        LayoutDirection endColumnLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration endColumnViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> endColumnConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> endColumnMaterializer = LayoutKt.materializerOf(innerModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(endColumnConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater endColumnUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, endColumnPolicy,
                                innerComposer, endColumnDensity, innerComposer, endColumnLayoutDirection,
                                innerComposer, endColumnViewConfiguration, innerComposer);
                        Integer endColumnChanged = 0;
                        endColumnMaterializer.invoke(endColumnUpdater, innerComposer, endColumnChanged);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        Modifier endRowModifier = v.j1_2.u(innerModifier, null, false, 3);
                        // The end row arranges toward the end edge and centers vertically; its
                        // modifier comes from v.j1_2.u given null, false and 3.
                        Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd();
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy endRowPolicy = RowKt.rowMeasurePolicy(endArrangement, rowVertical, innerComposer, 54);
                        Density endRowDensity = (Density) d1.j_2.a(innerComposer, -1323940314);
                        LayoutDirection endRowLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration endRowViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> endRowConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> endRowMaterializer = LayoutKt.materializerOf(endRowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(endRowConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater endRowUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, endRowPolicy,
                                innerComposer, endRowDensity, innerComposer, endRowLayoutDirection, innerComposer,
                                endRowViewConfiguration, innerComposer);
                        Integer endRowChanged = 0;
                        endRowMaterializer.invoke(endRowUpdater, innerComposer, endRowChanged);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        Modifier arrowBoxModifier = v.j1_2.m(innerModifier, iconSize);
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy arrowBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, innerComposer, 0);
                        Density arrowBoxDensity = (Density) d1.j_2.a(innerComposer, -1323940314);
                        LayoutDirection arrowBoxLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration arrowBoxViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> arrowBoxConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> arrowBoxMaterializer = LayoutKt.materializerOf(arrowBoxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(arrowBoxConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater arrowBoxUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, arrowBoxPolicy,
                                innerComposer, arrowBoxDensity, innerComposer, arrowBoxLayoutDirection, innerComposer,
                                arrowBoxViewConfiguration, innerComposer);
                        Integer arrowBoxChanged = 0;
                        arrowBoxMaterializer.invoke(arrowBoxUpdater, innerComposer, arrowBoxChanged);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        // The arrow uses IconType.LINKOUT_ACCESSORY at iconSize with z0.q_2.c and
                        // the scheme's textColor, so it follows the text color rather than the
                        // caller's tint.
                        IconKt.drawIcon(IconType.LINKOUT_ACCESSORY, iconSize, z0.q_2.c,
                                innerComposer.consume(localColors).textColor, innerComposer, 438);
                        // This final run closes every group and node opened inside ButtonContent,
                        // down to the wrapping column; removing or reordering any call here
                        // unbalances the content's composition.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * super(3) declares the arity of invoke: scope, composer and changed flags.
                 */
                public ButtonContent() {
                    super(3);
                }
            }
            // composableLambda wraps ButtonContent under a fixed key with tracking on, so the
            // content can be recomposed on its own; the key must stay the same between runs.
            ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(capturedComposer = currentComposer, -1822546138, true, new ButtonContent());
            currentComposer = capturedComposer;
            // Button's changed flags move onClick's slot from bits 22-24 down to bits 1-3 with
            // maskedBits >> 21 & 0xe; for example, 8388608 becomes 4. The defaults mask 76 sets
            // bits 2, 3 and 6 (4 + 8 + 64). Button therefore uses its own defaults for the third,
            // fourth and seventh arguments, the false and the two nulls, instead of those
            // placeholders.
            androidx.compose.material.ButtonKt.Button(buttonClick, columnModifier, false, null, elevation, buttonShape, null, colors, contentPadding,
                    (Function3) buttonContent, currentComposer, maskedBits >> 21 & 0xe | 0x30000030, 76);
            // The divider is composed only when showDivider is true, in its own column after the
            // Button, with a modifier from bk.e_2.D given 48 and 20.
            if (showDivider) {
                Modifier dividerModifier = bk.e_2.D(baseModifier, 48, 0.0F, 20, 0.0F, 10);
                currentComposer.startReplaceableGroup(-483455358);
                MeasurePolicy dividerPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, currentComposer, 0);
                currentComposer.startReplaceableGroup(-1323940314);
                Density dividerDensity = currentComposer.consume(localDensity);
                LayoutDirection dividerLayoutDirection = currentComposer.consume(localLayoutDirection);
                ViewConfiguration dividerViewConfiguration = currentComposer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dividerMaterializer = LayoutKt.materializerOf(dividerModifier);
                if (!(currentComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(constructor);
                } else {
                    currentComposer.useNode();
                }
                // NodeSetup.apply receives the divider column's policy and three locals, each with
                // its ComposeUiNode setter and gAnnotation, and returns the updater for
                // dividerMaterializer.
                SkippableUpdater dividerUpdater = NodeSetup.apply(currentComposer, gAnnotation, currentComposer, dividerPolicy,
                        setMeasurePolicy, gAnnotation, currentComposer, dividerDensity, setDensity, gAnnotation,
                        currentComposer, dividerLayoutDirection, setLayoutDirection, gAnnotation, currentComposer,
                        dividerViewConfiguration, setViewConfiguration, currentComposer);
                Integer dividerChanged = 0;
                dividerMaterializer.invoke(dividerUpdater, currentComposer, dividerChanged);
                currentComposer.startReplaceableGroup(2058660585);
                currentComposer.startReplaceableGroup(-1163856341);
                Function3 dividerComposerOperation = j0.q_2.a_5;
                // The divider takes its color from the scheme's dividerColor and receives 0.5 as
                // its third argument.
                dividers.DividerKt.divider(null, currentComposer.consume(AppColors.LocalAppColors).dividerColor, (float) 0.5, 0.0F,
                        currentComposer, 384, 9);
                e.j_2.a(currentComposer);
            }
            e.j_2.a(currentComposer);
        }
        // endRestartGroup closes the group opened at the start. It returns null when the runtime
        // has nothing that could trigger a rerun, and then no Restart is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // These copies are effectively final so Restart can capture them. They hold the values
            // after default substitution, or the passed values when the body was skipped.
            float restartVerticalPadding = verticalPadding;
            float restartHorizontalPadding = horizontalPadding;
            float restartMinHeight = minHeight;
            Function0 restartClick = buttonClick;
            // Runs this row again with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                /**
                 * Restart ignores its own changed argument and calls TextIconRow with changed | 1.
                 * Because 0x16db6db includes bit 0 and 4793490 does not, that set bit makes the
                 * skip test fail, so a rerun always recomposes the body. defaultsMask is passed
                 * unchanged, so defaults are substituted again.
                 */
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextIconRow.TextIconRow(leftText, tint, iconType, showDivider, restartVerticalPadding,
                            restartHorizontalPadding, restartMinHeight, restartClick, restartComposer, changed | 1,
                            defaultsMask);
                    return Unit.INSTANCE;
                }

                /**
                 * super(2) declares the arity of invoke: composer and changed flags.
                 */
                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
