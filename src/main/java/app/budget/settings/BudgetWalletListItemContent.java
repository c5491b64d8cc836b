/*
 * Builds the top part of the budget wallet settings content from the UI state and the
 * NavController. It emits a top-start box whose first child is a column with a spacer and a
 * centred row holding the emoji image for the selected theme, and whose second child is the back
 * button. After the box comes a row with the title, which gets the title suffix when it does not
 * already end with it. The box, column and rows go through the same opening steps, and every start
 * call needs its end in reverse order. Reading uiState during composition makes state changes
 * recompose this content.
 */
package app.budget.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import app.components.ProfileComponents;
import app.emoji2.UIText;
import app.theme.AppColors;
import app.theme.AppColorScheme;
import app.theme.Typography;
import app.ui.button.BackButtonKt;

import e0.f5_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.PaddingKt;
import states.StateHelpers;
import androidx.compose.ui.unit.TextUnitKt;
import support.ComposeRememberFactory;
import support.IdBuilder;
import compose.factories.ComposeValues;

public final class BudgetWalletListItemContent extends Lambda implements Function3 {
    public final NavController onAction;
    public final State<BudgetWalletSettingsState> uiState;

    public BudgetWalletListItemContent(NavController nav, State<BudgetWalletSettingsState> state) {
        super(3);
        this.onAction = nav;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // When the change flags match this mask and the composer allows skipping, the earlier
        // output is reused and the layout below is not rebuilt.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            NavController navController = onAction;
            State<BudgetWalletSettingsState> state = uiState;

            // Outer box
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The three locals are read once here, and their providers are reused for the column
            // and both rows, so every layout node gets the density, layout direction and view
            // configuration of this composition.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(modifier);
            // A composer without an Applier stops here through invalidApplier; the throw keeps
            // execution from going past the check.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is used again instead of a new one.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j($composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater boxUpdater = ComposeRememberFactory.createState($composer, viewConfiguration, setViewConfiguration, $composer);
            // The materializer from materializerOf applies this layout's modifier to the node
            // through the updater built just above.
            boxMaterializer.invoke(boxUpdater, $composer, 0);

            // Column inside the box
            jj.f_2.c($composer, 2058660585, -2137368960, -483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top at the start edge. Box and column both
            // use the plain Modifier, so neither adds size or padding of its own.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density columnDensity = $composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater columnUpdater = androidx.fragment.app.l0_2.a($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer);
            columnMaterializer.invoke(columnUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ProfileComponents.Companion components = ProfileComponents.Companion;
            components.VerticalSpacer(32, $composer, 54);

            // Row with the icon theme preview
            Modifier fullWidth = v.j1_2.j(modifier, 0.0F, 1);
            // The row arrangement and alignment are kept in variables because the title row reuses
            // both, so the emoji and the title are centred the same way.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getCenter();
            $composer.startReplaceableGroup(693286680);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            Density iconRowDensity = $composer.consume(localDensity);
            LayoutDirection iconRowLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration iconRowViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconRowMaterializer = LayoutKt.materializerOf(fullWidth);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater iconRowUpdater = androidx.fragment.app.l0_2.a($composer, $composer, iconRowPolicy, setMeasurePolicy, $composer, iconRowDensity, setDensity, $composer, iconRowLayoutDirection, setLayoutDirection, $composer, iconRowViewConfiguration, setViewConfiguration, $composer);
            iconRowMaterializer.invoke(iconRowUpdater, $composer, 0);
            // The state is read during composition, once through StateHelpers for the selected
            // theme's icon theme and once directly for the emoji, so a new state value recomposes
            // this content.
            components.EmojiImage(((BudgetWalletSettingsState) StateHelpers.startGroupsAndRead($composer, 2058660585, -678309503, state)).selectedTheme.iconTheme(), state.getValue().emoji, $composer, 384);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The node ends mark the nesting: this one closes the row, the next closes the column,
            // and the third closes the box, so the back button below is the box's second child,
            // after the column.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            Color.Companion colorCompanion = Color.Companion;
            // The button background is derived from z0.q_2.c, the same colour long that
            // BudgetDrawWithContentAction uses as its end colour.
            long buttonBackground = z0.q_2.b(z0.q_2.c, 0.05F, 0.0F, 0.0F, 0.0F, 14);
            ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
            // Because it is emitted after the column inside the top-start box, the button overlaps
            // the column's top-start corner instead of sitting below it.
            BackButtonKt.BackButton(components, navController, buttonBackground, $composer.consume(localAppColors).iconTint, $composer, 454, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // Title row
            Modifier titleModifier = bk.e_2.D(bk.e_2.B(v.j1_2.j(modifier, 0.0F, 1), 6, 0.0F, 2), 0.0F, 5, 0.0F, 0.0F, 13);
            // titleState is the same State object as state above; reading it here also ties the
            // title to state changes.
            State<BudgetWalletSettingsState> titleState = uiState;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            Density titleRowDensity = $composer.consume(localDensity);
            LayoutDirection titleRowLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration titleRowViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowMaterializer = LayoutKt.materializerOf(titleModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater titleRowUpdater = androidx.fragment.app.l0_2.a($composer, $composer, titleRowPolicy, setMeasurePolicy, $composer, titleRowDensity, setDensity, $composer, titleRowLayoutDirection, setLayoutDirection, $composer, titleRowViewConfiguration, setViewConfiguration, $composer);
            titleRowMaterializer.invoke(titleRowUpdater, $composer, 0);
            // The title comes from the current state's title, resolved with no format arguments.
            String title = ((BudgetWalletSettingsState) StateHelpers.startGroupsAndRead($composer, 2058660585, -678309503, titleState)).title.resolveComposable(new Object[0], $composer, 72);
            UIText titleText = UIText.TITLE;
            UIText suffix = UIText.TITLE_SUFFIX;
            // The group wraps the check because the suffix is resolved a second time only when it
            // is appended, so the number of composable calls differs between outcomes. With title
            // Budget and suffix Settings the result is Budget Settings, and a title already ending
            // in Settings is kept. The match is case-sensitive, so a title ending in settings
            // still gets the suffix added.
            $composer.startReplaceableGroup(1965429803);
            // Appends the suffix unless the title already carries it
            String fullTitle = !StringsKt.endsWith(title, suffix.resolveComposable(new Object[0], $composer, 72), false)
                    ? IdBuilder.appendChar(title, ' ').append(suffix.resolveComposable(new Object[0], $composer, 72)).toString() : title;
            $composer.endReplaceableGroup();
            FontFamily poppinsFontFamily = Typography.poppinsFontFamily;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(28);
            long textColor = $composer.consume(localAppColors).textPrimary;
            // PlatformTextStyle(false) turns off font padding, so the line height comes from the
            // font metrics without the extra top and bottom padding Android would add.
            TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, new PlatformTextStyle(false), null, 786431);
            f5_2.c(fullTitle, null, textColor, fontSize, null, fontWeight, poppinsFontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, style, $composer, 1772544, 0,
                    32146);
            e.j_2.a($composer);
            // A spacer of 18 ends this content, after the title row.
            components.VerticalSpacer(18, $composer, 54);
        }
        return Unit.INSTANCE;
    }
}
