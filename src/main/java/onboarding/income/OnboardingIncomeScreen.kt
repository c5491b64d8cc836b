/*
 * Shows the onboarding income step, keeping its list in the view model's mutableUiState. On first
 * composition an effect turns the shared wallet's income and selected categories into cell states
 * and stores them as createdList. The list builder then renders inside FooterBar's LazyColumn,
 * where IncomeCategoryCell reads createdList by index and IncomeContent adds the row that starts a
 * new income. The bottom dock shows the calculated total, and its Continue press runs the reset
 * action as a Task whose result goes to the step navigator. Any index a cell receives must lie
 * within the createdList stored here.
 */
package onboarding.income

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.components.CellState
import app.components.ProfileComponents
import app.emoji2.MoneyAmount
import app.emoji2.UIText
import app.income.wallet2.CommonIncomeWallet
import app.theme.LocalAppColors
import app.ui.scaffold.ModalScaffold
import app.components.ProfileComposables
import db.Task
import garvenor.bud.common.domain.model.remote_api.AppError
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep
import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel

/**
 * The onboarding income step (route wrapper of AppNavGraph): the list built by
 * IncomeContentBuilder (header, one cell per income, the add button, footer) above a bottom dock
 * with the total for the chosen tracking cycle; Continue stores the income wallet and moves to the
 * next onboarding step (ResetIncomeWalletAction, OnboardingStepNavigator).
 */
@Composable
fun OnboardingIncomeScreen(
    navController: NavController,
    model: OnboardingIncomeViewModel = hiltViewModel()
) {
    // uiState is read through .value inside each block below, so every composable sees the value
    // current at its own composition rather than one captured copy.
    val uiState = model.uiState
    // Keyed on Unit, this block runs once when the screen enters composition and is not restarted
    // on recomposition; entering the screen anew runs it again and rebuilds the cells from the
    // wallet.
    LaunchedEffect(Unit) {
        // The incomes added so far (kept in the shared wallet cache) become the list's cells; the
        // cell's identifier is the category id that EditIncomeAction passes on.
        model.incomeSettings.getUserSettings.observeTrackingCycle()
            .subscribe(IncomeResultHandler(model), IgnoreErrorHandler.INSTANCE)
        // The two lists are joined in order, income categories first, with no removal of repeats,
        // so a category present in both yields two cells with the same header id.
        val cells = (CommonIncomeWallet.incomeCategories + CommonIncomeWallet.selectedCategories).map { category ->
            CellState(
                header = category.id,
                emoji = category.symbol.emoji,
                theme = category.theme,
                colorScheme = UIText(category.name, false),
                numericText = category.amount.toFloat(),
                textSuffix = UIText("", group = listOf(" / ", category.cycle.displayString().key)),
                cycle = category.cycle
            )
        }
        // copy keeps every other field of the current state and replaces only createdList, so the
        // total and labels set elsewhere survive this write.
        model.mutableUiState.value = model.mutableUiState.value.copy(createdList = cells)
    }
    // The step can only be left through Continue, as the other onboarding steps.
    BackHandler {}
    ProfileComposables.Background(uiState.value.profileTheme)
    ProfileComposables.ModalScaffold(
        content = {
            FooterBar { IncomeContentBuilder(uiState, model, navController).invoke(this) }
        },
        exposedBottomContent = {
            val components: ProfileComponents.Companion = ProfileComponents.Companion
            components.AmountButton(
                uiState.value.profileTheme,
                null,
                UIText.Continue.resolveComposable().uppercase(),
                uiState.value.bottomDockLeftLabel.resolveComposable(),
                uiState.value.calculatedTotal,
                {
                    // Each press builds a new Task around the reset action; its OnboardingStep
                    // result goes to the navigator and any AppError goes to the logger.
                    Task<OnboardingStep, AppError>(ResetIncomeWalletAction(model))
                        .subscribe(OnboardingStepNavigator(navController), ErrorLogger.INSTANCE)
                },
                currentComposer, 0, 2
            )
        }
    )
}

/** The button under the income cells that opens the category settings to add an income. */
@Composable
fun IncomeContent(viewModel: OnboardingIncomeViewModel, navController: NavController) {
    Column(modifier = Modifier.padding(horizontal = 15.dp)) {
        // padding comes before clickable, so the tap area is the text's own bounds without the 5dp
        // side margins.
        Row(
            modifier = Modifier
                .padding(horizontal = 5.dp)
                .clickable { AddIncomeAction(viewModel, navController).invoke() }
        ) {
            Text(
                UIText.ADD_NEW.resolveComposable(),
                color = LocalAppColors.current.primaryText,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/** One income of the list: its symbol, name and amount per cycle; tapping it edits the income. */
@Composable
fun IncomeCategoryCell(index: Int, viewModel: OnboardingIncomeViewModel, navController: NavController) {
    // The cell is read from the current state by position; an index at or past createdList's size
    // throws IndexOutOfBoundsException.
    val cell = viewModel.uiState.value.createdList[index]
    // Modifier order matters here: the outer 15dp padding insets both the background and the tap
    // area from the edges, and the inner 15dp by 12dp padding sits inside both, so the symbol
    // starts 30dp from the screen edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp)
            .background(LocalAppColors.current.cellBackground)
            .clickable { EditIncomeAction(viewModel, cell, navController).invoke() }
            .padding(horizontal = 15.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(cell.symbol, fontSize = 20.sp)
        Spacer(modifier = Modifier.padding(start = 10.dp))
        // weight(1f) gives the name all leftover width and pushes the amount text to the row's
        // end; a long name shrinks into that space and leaves the amount in place.
        Text(
            cell.leftText.resolveComposable(),
            color = LocalAppColors.current.primaryText,
            fontSize = 16.sp,
            modifier = Modifier.weight(1f)
        )
        // The amount is turned to a string and formatted in the user's settings currency, then the
        // cycle suffix is appended; this is rebuilt on every recomposition.
        Text(
            MoneyAmount(cell.rightAmount.toString(), viewModel.incomeSettings.getUserSettings.currency).formatAmount() +
                cell.rightTextSuffix.resolveComposable(),
            color = LocalAppColors.current.secondaryText,
            fontSize = 14.sp
        )
    }
}

/** The screen's list, on the app background below the status bar. */
@Composable
fun FooterBar(content: LazyListScope.() -> Unit) {
    // statusBarsPadding comes after background, so the colour fills behind the status bar while
    // the list starts below it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background)
            .statusBarsPadding()
    ) {
        // The caller's block becomes the LazyColumn content unchanged, so item order is whatever
        // that block adds.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content
        )
    }
}
