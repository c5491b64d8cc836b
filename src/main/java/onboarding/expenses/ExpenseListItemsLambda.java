/*
 * Draws one template expense as a row with a themed text button, inside a column followed by a
 * 6-unit spacer. invoke takes the list index and reads the matching CellState from templateList.
 * It then builds a column node and a row node through the composer, and places the button in the
 * row. The label is the template's symbol joined to its resolved title. Tapping it starts the add
 * flow for that template through AddExpenseWithSymbolClickLambda, and the button's theme comes
 * from the same screen state.
 */
package onboarding.expenses;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import bk.e_2;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import androidx.compose.ui.unit.TextUnitKt;

import app.components.CellState;
import app.components.ProfileComponents;

import java.util.Objects;


import androidx.navigation.NavController;

import app.ui.buttons.ThemedTextButtonKt;

import kotlin.jvm.internal.Intrinsics;

import wallet.transaction.ui.ComposeStateUtil;

import kotlin.Unit;

import kotlin.text.StringsKt;

import app.theme.AppColors;
import app.theme.Typography;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ExpenseListItemsLambda extends Lambda implements Function4 {
    /**
     * Shared screen state: templateList supplies the rows and profileTheme the button styling.
     */
    public final State<OnboardingExpensesScreenState> uiState;
    /**
     * The view model is only null-checked below; the title joining happens locally.
     */
    public final OnboardingExpensesViewModel viewModel;
    public final NavController navController;

    public ExpenseListItemsLambda(State<OnboardingExpensesScreenState> state, OnboardingExpensesViewModel onboardingExpensesViewModel, NavController navController) {
        super(4);
        this.uiState = state;
        this.viewModel = onboardingExpensesViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Nothing to redraw when neither the index nor the other inputs changed
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
            // Same skip rule as the created cards: changed = 128 with an unchanged index becomes
            // 144, which survives the 721 mask, so the row is skipped. A changed index gives 160,
            // masked to 128, so the row is redrawn.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The index has to lie within templateList, whose size the list builder supplies as the
        // count; outside it, get throws.
        CellState cellState = this.uiState.getValue().templateList.get(index);
        Modifier.Companion companion = Modifier.Companion;
        // Same helper call and arguments as the created cards' column.
        Modifier modifier = e_2.B(companion, 15, 0.0f, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);

        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition creates the column node; recompositions reuse the existing one.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        e.a_2.j(composer, rememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        // Row holding the add button
        Modifier rowModifier = e_2.B(companion, 5, 0.0f, 2);
        composer.startReplaceableGroup(693286680);
        // The row lines its children up from the start and top, and its helper call above passes 5
        // where the column's passed 15.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // The row node is created from the same ComposeUiNode constructor as the column.
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater rowUpdater = l0_2.a(composer, composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowDensity, ComposeUiNode.Companion.getSetDensity(), composer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        rowMaterializer.invoke(rowUpdater, composer, 0);

        // The theme is taken from the current screen state value, not from the cell.
        ProfileTheme profileTheme = ((OnboardingExpensesScreenState) ComposeStateUtil.rememberStateValue(composer, 2058660585, -678309503, this.uiState)).profileTheme;
        String symbol = cellState.symbol;
        String title = cellState.leftText.resolveComposable(new Object[0], composer, 72);
        Objects.requireNonNull(this.viewModel);
        // Both strings have to be non-null before the blank check; a null symbol or title fails
        // here.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(title, "title");
        // A blank symbol, empty or whitespace only, leaves the title as it is. Otherwise the
        // symbol and title are passed to join together with a space character.
        if (!StringsKt.isBlank(symbol)) {
            title = ids.WalletIdFactory.join(symbol, ' ', title);
        }
        // The label uses Typography's montserratFontFamily in bold at 16sp, with the text colour
        // from the app colours composition local. The click handler captures this row's cell, so
        // the tapped template's identifier reaches the add flow.
        ThemedTextButtonKt.ThemedTextButton(profileTheme, title, Typography.montserratFontFamily, FontWeight.Companion.getBold(), TextUnitKt.getSp(16), TextUnitKt.getSp(0), composer.consume(AppColors.LocalAppColors).textColor, 0.0f, 0.0f, new AddExpenseWithSymbolClickLambda(this.navController, cellState), composer, 224640, 384);
        compose.RowGroups.endRowInColumn(composer);
        // A spacer of 6 follows every template row.
        ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
        return Unit.INSTANCE;
    }
}
