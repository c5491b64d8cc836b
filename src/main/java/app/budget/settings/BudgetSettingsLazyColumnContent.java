/*
 * Screen body for the budget wallet settings: it builds a decorated modifier and emits a
 * LazyColumn whose rows come from BudgetWalletSettingsListContent. The list state goes to the
 * LazyColumn itself, and every other captured field is only stored and passed straight into that
 * list content. When the flags allow it and the composer is skipping, nothing is emitted.
 */
package app.budget.settings;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.navigation.NavController;
import androidx.compose.material.ModalBottomSheetState;
import v.j1_2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BudgetSettingsLazyColumnContent extends Lambda implements Function2 {
    /**
     * Scroll state handed to the LazyColumn, so whoever holds it can read or change the column's
     * scroll position.
     */
    public final LazyListState listState;
    public final State<BudgetWalletSettingsState> uiState;
    public final NavController navigator;
    public final BudgetWalletSettingsViewModel viewModel;
    public final MutableState<AppTheme> theme;
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState snackbarHostState;
    public final Context context;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Flags are masked with 0xb, and a result of 2 with a skipping composer skips. So flags 2
        // skip, while flags 3 mask to 3 and always rebuild the column.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 lambda = j0.q_2.a_5;
            int modifierDefault = LazyListState.$stable;
            // Modifiers apply in chain order: first the j1_2.h call on the bare Modifier, then
            // status-bar and navigation-bar inset padding, then the graphics-layer and draw
            // actions, and last a test tag that UI tests can use to find this column.
            Modifier modifier = TestTagKt.testTag(DrawModifierKt.drawWithContent(GraphicsLayerModifierKt.graphicsLayer(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(j1_2.h(Modifier.Companion, 0.0f, 1))), BudgetGraphicsLayerAction.INSTANCE), BudgetDrawWithContentAction.INSTANCE), "BUDGET_SETTINGS_LAZY_COLUMN");
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            int alignmentDefault = Arrangement.$stable;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Content is arranged from the top and centred horizontally. The list content receives
            // the UI state, navigator, view model, theme, coroutine scope, sheet state and
            // context, and builds the rows from them.
            LazyDslKt.LazyColumn(modifier, this.listState, null, false, verticalArrangement, horizontalAlignment, null, false, new BudgetWalletSettingsListContent(this.uiState, this.navigator, this.viewModel, this.theme, this.coroutineScope, this.snackbarHostState, this.context), composer, 221184, 204);
        }
        return Unit.INSTANCE;
    }

    public BudgetSettingsLazyColumnContent(LazyListState listState, State<BudgetWalletSettingsState> state, NavController navController, BudgetWalletSettingsViewModel budgetWalletSettingsViewModel, MutableState<AppTheme> mutableStateBox, CoroutineScope coroutineScope, ModalBottomSheetState snackbarHostState, Context context) {
        super(2);
        this.listState = listState;
        this.uiState = state;
        this.navigator = navController;
        this.viewModel = budgetWalletSettingsViewModel;
        this.theme = mutableStateBox;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }
}
