/*
 * Shows a summary as a dialog. showSheet opens a Compose Dialog only while isSheetReady is true.
 * The dialog's content, SheetBodyContent, calls showContent. showContent emits nested layout
 * nodes: a root box holds a column, and that column holds a rounded handle row and a centred body
 * column. The body column holds the title, the instruction, a spacer, and an inner column with one
 * SplitButtons row per InfoCellState. Each composable opens a restart group and, when it ends,
 * registers a lambda (SummaryContentRecompose or SheetRecompose) that repeats the call with the
 * same arguments. Every group and node opened must be closed in reverse order.
 */
package app.components;

import app.theme.AppColorScheme;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import garvenor.bud.common.presentation.theme.AppTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.ui.buttons.SplitButtons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import v.j1_2;

import app.theme.AppColors;
import app.theme.Typography;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.DialogProperties;
import compose.factories.ComposeValues;

/**
 * Has only static composables and two private replay lambdas, so no state is shared between calls.
 */
public final class SummarySheet {

    // Draws the sheet body: a rounded handle, then the title, the instruction and one cell per list entry
    public static final void showContent(String title, String instruction, AppTheme theme, List list,
            Composer $composer, int changed, int $default) {
        // Opens the restart group that endRestartGroup closes at the end of the method. The
        // integer is the group key and must stay the same across compositions.
        Composer composer = $composer.startRestartGroup(38682719);
        AppTheme currentTheme;
        // Bit 4 of $default marks the theme as defaulted. For example, $default 4 gives
        // AppTheme.COOL even when a theme object was passed.
        if (($default & 4) != 0) {
            currentTheme = AppTheme.COOL;
        } else {
            currentTheme = theme;
        }
        Function3 trace = j0.q_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rootModifier = v.j1_2.j(modifierCompanion, 0.0F, 1);
        // Every layout node below follows the same order of steps. First open a replaceable group
        // and build the measure policy. Then open a second group and read density, layout
        // direction and view configuration from composition locals. Next materialize the modifier,
        // start the node, apply the policy and locals, and run the materialized content. Finally
        // open two groups for the children. Skipping any step unbalances the group stack.
        composer.startReplaceableGroup(733328855);
        // The root is a box aligned to the top start, with false for propagateMinConstraints.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The three CompositionLocal keys fetched here are reused by every later node, and each
        // node reads them again through its own consume calls.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        // The single node constructor is shared by all five nodes this method may create.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rootContent = LayoutKt.materializerOf(rootModifier);
        // Layout nodes can only be emitted through the UI applier
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition getInserting is true and a new node is created. On later
        // compositions useNode moves to the node that already exists, so the number and order of
        // nodes must stay the same between runs.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The four setters fetched for the root are passed again to each later node, so all nodes
        // receive the same kinds of update in the same order.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j(composer, boxPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater rootUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer rootChanged = 0;
        ((ComposableLambda) (Object) rootContent).invoke(rootUpdater, composer, rootChanged);
        // These two groups are the ones closed by the last pair of endReplaceableGroup calls
        // before endRestartGroup.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        Color.Companion colorCompanion = Color.Companion;
        Modifier sheetModifier = e.e_2.F0(modifierCompanion, z0.q_2.h, null, 2);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The sheet column stacks its children from the top and aligns them at the start, with
        // changed flags 0.
        MeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density sheetDensity = composer.consume(localDensity);
        LayoutDirection sheetLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration sheetViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> sheetContent = LayoutKt.materializerOf(sheetModifier);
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
        SkippableUpdater sheetUpdater = l0_2.a(composer, composer, sheetPolicy, setMeasurePolicy, composer,
                sheetDensity, setDensity, composer, sheetLayoutDirection, setLayoutDirection, composer,
                sheetViewConfiguration, setViewConfiguration, composer);
        Integer sheetChanged = 0;
        ((ComposableLambda) (Object) sheetContent).invoke(sheetUpdater, composer, sheetChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        Modifier handleWidth = v.j1_2.j(modifierCompanion, 0.0F, 1);
        // gap is also the height of the spacer after the instruction, so changing it moves both
        // the handle and the list.
        float gap = 15;
        Modifier handlePadded = bk.e_2.B(handleWidth, gap, 0.0F, 2);
        // handleHeight 12 is passed again as the value for the body's shape, which ties the
        // handle's height to the body's rounding.
        float handleHeight = 12;
        Modifier handleSized = j1_2.l(handlePadded, handleHeight);
        float handleCorner = 13;
        // The handle is filled with the theme's secondary colour, the same colour used for the
        // title text.
        Modifier handleModifier = e.e_2.F0(
                ClipKt.clip(handleSized, b0.f_2.c(handleCorner, handleCorner, 0.0F, 0.0F, 12)),
                currentTheme.secondaryColour_0d7_KjU(), null, 2);
        // The handle row's child groups open and close at once with nothing between them, so the
        // row draws only what its modifier gives it.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy handlePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density handleDensity = composer.consume(localDensity);
        LayoutDirection handleLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration handleViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> handleContent = LayoutKt.materializerOf(handleModifier);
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
        SkippableUpdater handleUpdater = l0_2.a(composer, composer, handlePolicy, setMeasurePolicy, composer,
                handleDensity, setDensity, composer, handleLayoutDirection, setLayoutDirection, composer,
                handleViewConfiguration, setViewConfiguration, composer);
        Integer handleChanged = 0;
        ((ComposableLambda) (Object) handleContent).invoke(handleUpdater, composer, handleChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the handle row node. The two groups after it close the row's policy and locals
        // groups, and the body column then becomes the next sibling inside the sheet column.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier bodyWrap = v.j1_2.s(v.j1_2.j(modifierCompanion, 0.0F, 1), null, false, 3);
        ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
        // The body's background comes from LocalAppColors rather than from the theme, so it
        // follows the app colour scheme even when the theme changes.
        Modifier bodyModifier = e.e_2.E0(bodyWrap, composer.consume(localAppColors).background, b0.f_2.a(handleHeight));
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
        composer.startReplaceableGroup(-483455358);
        // The body column centres its children on both axes and is given changed flags 54.
        MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        Density bodyDensity = composer.consume(localDensity);
        LayoutDirection bodyLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration bodyViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bodyContent = LayoutKt.materializerOf(bodyModifier);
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
        SkippableUpdater bodyUpdater = l0_2.a(composer, composer, bodyPolicy, setMeasurePolicy, composer,
                bodyDensity, setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer,
                bodyViewConfiguration, setViewConfiguration, composer);
        Integer bodyChanged = 0;
        ((ComposableLambda) (Object) bodyContent).invoke(bodyUpdater, composer, bodyChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        long titleColour = currentTheme.secondaryColour_0d7_KjU();
        long titleSize = TextUnitKt.getSp(24);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight titleWeight = FontWeight.Companion.getBold();
        FontFamily titleFont = Typography.montserratFontFamily;
        // The title's modifier is built with the value 24 and the mask 13. The title text itself
        // is 24 sp, bold, in the Montserrat family, with TextAlign(3).
        Modifier titleModifier = bk.e_2.D(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
        TextStyle titleStyle = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
        e0.f5_2.c(title, titleModifier, titleColour, titleSize, null, titleWeight, titleFont, 0L, null,
                ComposeValues.TextAlign(3), 0L, 0, false, 0, null, titleStyle, composer, changed & 0xe | 0x1b0c30, 0, 32144);
        long instructionColour = composer.consume(localAppColors).secondaryText;
        long instructionSize = TextUnitKt.getSp(18);
        FontWeight instructionWeight = FontWeight.Companion.getNormal();
        FontFamily instructionFont = Typography.montserratFontFamily;
        float listPadding = 25;
        e0.f5_2.c(instruction, bk.e_2.B(modifierCompanion, listPadding, 0.0F, 2), instructionColour,
                instructionSize, null, instructionWeight, instructionFont, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false,
                0, null, null, composer, changed >> 3 & 0xe | 0x1b0c30, 0, 64912);
        ProfileComponents.Companion.VerticalSpacer(gap, composer, 54);
        // listPadding 25 is also passed with the instruction's modifier, so one value sets both
        // the instruction's spacing and the list's spacing.
        Modifier listModifier = bk.e_2.D(modifierCompanion, 0.0F, 0.0F, 0.0F, listPadding, 7);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density listDensity = composer.consume(localDensity);
        LayoutDirection listLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration listViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listContent = LayoutKt.materializerOf(listModifier);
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
        SkippableUpdater listUpdater = l0_2.a(composer, composer, listPolicy, setMeasurePolicy, composer,
                listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer,
                listViewConfiguration, setViewConfiguration, composer);
        Integer listChanged = 0;
        ((ComposableLambda) (Object) listContent).invoke(listUpdater, composer, listChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // list is an unchecked raw List, so an element of any other type throws ClassCastException
        // here. An empty list leaves the inner column with no children.
        for (InfoCellState cell : (List<InfoCellState>) list) {
            // The title is upper-cased with Locale.ROOT, so its letters do not depend on the
            // device language. For example, a Turkish locale would otherwise change how the letter
            // i is converted.
            String cellTitle = cell.leftText.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(cellTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Function3 cellTrace = j0.q_2.a_5;
            // The boolean argument is true for every cell except the last one
            SplitButtons.splitButtons(cellTitle, composer.consume(AppColors.LocalAppColors).secondaryText, cell.leftTextFontSize,
                    cell.rightText.resolveComposable(new Object[0], composer, 72), 0L, cell.rightTextFontSize, null, cell.appGraphicIconType,
                    cell.iconGraphicColor, cell.iconBackgroundColor, list.indexOf(cell) < list.size() - 1, 0.0F, 0.0F, false, false, null,
                    0.0F, false, null, composer, 0, 12582912, 391248);
        }
        // Closes the four open nodes from innermost to outermost: the list column, the body
        // column, the sheet column and the root box. Each is closed in three steps: its two inner
        // groups, then endNode, then its two outer groups. The counts must match the openings
        // above exactly.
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
        Function3 endTrace = j0.q_2.a_5;
        // endRestartGroup returns a scope only when the composer may need to run this function
        // again. Otherwise no replay lambda is stored.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The replay keeps currentTheme together with the original $default, so a defaulted
            // theme stays COOL on every repeat.
            scopeUpdateScope.updateScope(new SummaryContentRecompose(title, instruction, currentTheme, list, changed,
                    $default));
        }
    }

    // Shows the summary content in a dialog while isSheetReady is true; onClick is called on dismissal
    public static final void showSheet(String title, String instruction, AppTheme theme, List<InfoCellState> list,
            boolean isSheetReady, Function0<Unit> onClick, Composer $composer, int changed, int $default) {
        // Only title, instruction and list are checked for null, and a null value throws before
        // any group is opened. theme and onClick can be replaced through $default instead.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(instruction, "instruction");
        Intrinsics.checkNotNullParameter(list, "list");
        Composer composer = $composer.startRestartGroup(178587894);
        AppTheme currentTheme;
        if (($default & 4) != 0) {
            currentTheme = AppTheme.COOL;
        } else {
            currentTheme = theme;
        }
        Function0 dismissAction;
        // Bit 0x20 of $default marks onClick as defaulted, and EmptyAction then makes dismissal a
        // no-op.
        if (($default & 0x20) != 0) {
            dismissAction = EmptyAction.INSTANCE;
        } else {
            dismissAction = onClick;
        }
        Function3 trace = j0.q_2.a_5;
        // While isSheetReady is false no dialog is emitted. When a later recomposition turns it
        // false, the dialog leaves the composition.
        if (isSheetReady) {
            AppTheme displayTheme = currentTheme;
            // Dismissal calls dismissAction, and all four boolean dialog properties are true. The
            // content lambda is remembered under key 299957160 and is tracked, so it is updated
            // when the captured arguments change.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismissAction, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                    (Function2) ComposableLambdaKt.composableLambda(composer, 299957160, true,
                            new SheetBodyContent(displayTheme, title, instruction, list, changed)),
                    composer, changed >> 15 & 0xe | 0x180, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The replay stores dismissAction and currentTheme after defaulting, together with the
            // original $default, so a repeat resolves the same defaults.
            scopeUpdateScope.updateScope(new SheetRecompose(title, instruction, currentTheme, list, isSheetReady,
                    dismissAction, changed, $default));
        }
    }

    /**
     * Runs showSheet again with the stored arguments whenever the composer restarts its scope,
     * passing changed with its lowest bit set.
     */
    private static final class SheetRecompose extends Lambda implements Function2 {
        private final String title;
        private final String instruction;
        private final AppTheme currentTheme;
        private final List<InfoCellState> list;
        private final boolean isSheetReady;
        private final Function0<Unit> onClick;
        private final int changed;
        private final int $default;

        SheetRecompose(String title, String instruction, AppTheme currentTheme, List<InfoCellState> list,
                boolean isSheetReady, Function0<Unit> onClick, int changed, int $default) {
            super(2);
            this.title = title;
            this.instruction = instruction;
            this.currentTheme = currentTheme;
            this.list = list;
            this.isSheetReady = isSheetReady;
            this.onClick = onClick;
            this.changed = changed;
            this.$default = $default;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            SummarySheet.showSheet(this.title, this.instruction, this.currentTheme, this.list, this.isSheetReady,
                    this.onClick, composer, this.changed | 1, this.$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * The Dialog's content. It forwards the captured sheet arguments to showContent and is created
     * anew on each showSheet call that has isSheetReady true.
     */
    private static final class SheetBodyContent extends Lambda implements Function2 {
        private final AppTheme displayTheme;
        private final String title;
        private final String instruction;
        private final List<InfoCellState> list;
        private final int changed;

        SheetBodyContent(AppTheme displayTheme, String title, String instruction, List<InfoCellState> list,
                int changed) {
            super(2);
            this.displayTheme = displayTheme;
            this.title = title;
            this.instruction = instruction;
            this.list = list;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3 are
            // clear. For example, flags 2 skip when the composer is skipping, while flags 3 or 10
            // always draw.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function3 trace = j0.q_2.a_5;
                // The masks 14, 112 and 896 keep the three 3-bit groups of title, instruction and
                // theme at bits 1 to 9, and 4096 adds bit 12. $default is 0 because displayTheme
                // was already defaulted in showSheet.
                SummarySheet.showContent(this.title, this.instruction, this.displayTheme, this.list, composer,
                        this.changed & 14 | 4096 | this.changed & 112 | this.changed & 896, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
