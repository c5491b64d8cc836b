/*
 * Shows one wallet's transactions in Jetpack Compose and fills the view model with data for the
 * wallet and period picked on the budget screen. The main composable decodes that budget screen
 * state from a JSON navigation argument. A LaunchedEffect then loads the wallet's details, its
 * past transactions, generated upcoming spends and top-ups, converting top-ups into the wallet's
 * currency for a running total. When the wallet has rollover enabled, the effect also builds a
 * summary row and a breakdown for a bottom sheet. The lazy column, bottom sheet and alert read
 * that state back, and flags in the state open and close the overlays.
 */
@file:JvmName("WalletTransactionScreenKt")

package wallet.transaction.ui

import amount.AmountRange
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import budget.BudgetScreenState
import buttons.ActionButton
import app.icons.IconType as CellAccessory
import app.theme.DarkColors
import app.theme.LightColors
import app.theme.LocalAppColors
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.gson.Gson
import components.InfoBottomSheet
import components.InfoCell
import components.ScreenScaffold
import dialogs.AlertPopup
import garvenor.bud.common.domain.model.TimePeriod
import garvenor.bud.common.domain.model.TimePeriodType
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel
import app.emoji2.MoneyAmount as CurrencyFormatter
import app.emoji2.UIText as TextResource
import transactions.TransactionCell
import transaction.form.TransactionState as TransactionItem
import dates.now
import dates.endOfDay
import dates.startOfDay
import lazy.scroll.i0_2

@Composable
fun WalletTransactionScreen(viewModel: WalletTransactionViewModel = hiltViewModel(), navController: NavController) {
    // Reading through the delegate makes this composable recompose when the view model replaces
    // its state, but many reads below use viewModel.state.value directly.
    val uiState by viewModel.state
    val systemUiController = rememberSystemUiController()
    val isDarkTheme = isSystemInDarkTheme()
    val isFirstOpen = remember { mutableStateOf(WalletTransactionScreenState.isFirstOpen) }
    // The flag is read once; later openings of the screen start with it cleared
    WalletTransactionScreenState.isFirstOpen = false

    // SideEffect runs after every successful composition, so the bars are set again to transparent
    // with light icons on each recomposition. The list below adds status and navigation bar
    // padding to keep its rows clear of them.
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons = false)
        systemUiController.setNavigationBarColor(Color.Transparent, darkIcons = false, navigationBarContrastEnforced = false)
    }

    // The effect restarts when the selected period or the number of past rows changes. Because the
    // effect itself replaces pastTransactionStates, a load that changes the count starts one more
    // run. That run settles once the count stays the same.
    LaunchedEffect(viewModel.state.value.selectedTimePeriod, viewModel.state.value.pastTransactionStates.size) {
        // The budget screen state must be present under NavArgument.walletCardState, because `!!`
        // throws when it is missing. It is decoded again on every run, so the current wallet ID is
        // always taken from the argument.
        val data = viewModel.savedState.get<String>(NavArgument.walletCardState)!!
        viewModel.budgetScreenState = Gson().fromJson(data, BudgetScreenState::class.java)
        viewModel.state.value.currentCardID = viewModel.budgetScreenState.selectedWalletID
        viewModel.state.value.isDarkTheme = isDarkTheme

        // The view model's period is null only before the first run. Seeding both copies here
        // means later runs keep a period the user has changed instead of going back to the budget
        // screen's choice.
        if(viewModel.selectedTimePeriod == null) {
            viewModel.selectedTimePeriod = viewModel.budgetScreenState.selectedTimePeriod
            viewModel.state.value.selectedTimePeriod = viewModel.budgetScreenState.selectedTimePeriod
        }

        // When no wallet matches the ID, none of the amounts or lists are loaded, and the rollover
        // block below works from whatever the state already holds.
        val walletState = viewModel.expenseDataProvider.getBudgetCategory(viewModel.state.value.currentCardID)
        if (walletState != null) {
            // The refresh must come before the copy, since the copy reads totalSpent and
            // totalAllocated straight from budgetSummary. Each total becomes an AmountRange with
            // the same value at both ends.
            viewModel.budgetSummary.refreshForWallet(viewModel.state.value.currentCardID, viewModel.state.value.selectedTimePeriod)

            viewModel.mutableState.value = viewModel.state.value.copy(
                spentAmount = AmountRange(viewModel.budgetSummary.totalSpent, viewModel.budgetSummary.totalSpent),
                budgetAmount = AmountRange(viewModel.budgetSummary.totalAllocated, viewModel.budgetSummary.totalAllocated),
                category = walletState.symbol.emoji,
                currency = walletState.currency,
                theme = walletState.theme,
                cardTitle = walletState.name,
                isRolloverEnabled = walletState.isRecurring
            )

            // This resets the top-up total before the loop below adds to it, so a restarted effect
            // does not stack onto the previous run's sum.
            viewModel.state.value.totalTopUpAmount.amount = 0.0
            // This maps the chosen period to a date range. TODAY and THIS_WEEK start at the
            // wallet's current cycle, not the calendar boundary: for TODAY, the range is a CUSTOM
            // period from the start of currentCycle()'s day to the end of today. ALL_TIME yields
            // null, so the providers get a null range. Any other type falls back to today.
            val period = when (viewModel.state.value.selectedTimePeriod) {
                TimePeriodType.TODAY -> TimePeriod(TimePeriodType.CUSTOM, startOfDay(walletState.currentCycle()), endOfDay(now()), walletState.cycleDate)
                TimePeriodType.THIS_WEEK -> TimePeriod(TimePeriodType.CUSTOM, startOfDay(walletState.currentCycle()), TimePeriod.thisWeek().endDate, walletState.cycleDate)
                TimePeriodType.THIS_FORTNIGHT -> TimePeriod.thisFortnight()
                TimePeriodType.THIS_MONTH -> TimePeriod.thisMonth()
                TimePeriodType.THIS_YEAR -> TimePeriod.thisYear()
                TimePeriodType.ALL_TIME -> null
                else -> TimePeriod.today()
            }

            // Past rows are the wallet's transactions in the range, passed through
            // transactionDateFilter and turned into row states.
            val transactions = viewModel.transactionDateFilter.filterTransactions(
                viewModel.expenseDataProvider.getTransactions(viewModel.state.value.currentCardID, period?.dateRange)
            ).map { viewModel.toTransactionState(it) }.toMutableList()
            // Upcoming spends are generated for each non-zero spend category up to the period's
            // end. With ALL_TIME there is no end, so they are generated up to one year from now.
            // The combined list is then passed through upcomingTransactions.
            val spendTx = mutableListOf<Transaction>()
            val spendCategories = viewModel.expenseDataProvider.getNonZeroSpendCategories(viewModel.state.value.currentCardID)
            spendCategories.forEach { spendCategory ->
                spendTx.addAll(viewModel.firebaseRepo.generateTransactions(spendCategory, toDate = period?.dateRange?.endInclusive ?: now().plusYears(1)))
            }

            val spendItems = viewModel.transactionDateFilter.upcomingTransactions(spendTx).map { viewModel.toTransactionState(it) }.toMutableList()

            // Top-ups are fetched for the same range and passed through the same filter as the
            // past transactions.
            val topUps = viewModel.transactionDateFilter.filterTransactions(
                viewModel.expenseDataProvider.getTopUps(viewModel.state.value.currentCardID, period?.dateRange)
            )
            // Every fetched entry becomes a row, but only TOPUP entries add their converted amount
            // to the total. For example, a 10 EUR top-up converted to 11 in a USD wallet adds 11,
            // while an entry of another type adds nothing.
            val topUpItems = topUps.map { transaction ->
                val convertedAmount = viewModel.currencyConverter.convert(transaction.amount, transaction.currency, viewModel.state.value.currency)
                // Only top-ups add to the total, converted to the wallet's currency
                if (transaction.type == TransactionType.TOPUP) {
                    viewModel.state.value.totalTopUpAmount.amount += convertedAmount
                }
                viewModel.toTransactionState(transaction)
            }.toMutableList()

            // The three lists are published in one copy. This copies the state set earlier, so the
            // wallet fields written above are kept.
            viewModel.mutableState.value = viewModel.state.value.copy(
                pastTransactionStates = transactions,
                futureTransactionStates = spendItems,
                topUpTransactionStates = topUpItems
            )
        }

        // This reads the rollover flag just written from the wallet. If the wallet was not found,
        // it reads the flag left in the state by an earlier run.
        if (viewModel.state.value.isRolloverEnabled) {
            viewModel.walletCycleProgress.recalculate(viewModel.state.value.currentCardID)
            // The variance, formatted in the wallet's currency, is the amount shown in the header
            // row. That row only appears once rolloverCellInfo is set.
            val rolloverAmount = CurrencyFormatter(viewModel.walletCycleProgress.variance.toString(), viewModel.state.value.currency)
            viewModel.state.value.rolloverCellInfo = RollOverInfo(
                description = TextResource.ROLLOVER_LABEL,
                value = TextResource(rolloverAmount.formatAmount())
            )
            // Breakdown of the rollover shown in the bottom sheet
            viewModel.state.value.rolloverCells = listOf(
                InfoCell(
                    title = TextResource.cycleBudget,
                    value = TextResource(CurrencyFormatter(viewModel.walletCycleProgress.cycleAmount.toString(), viewModel.state.value.currency).formatAmount(), false),
                    accessory = null,
                    accessoryBackground = Color.Transparent,
                    showDivider = true,
                    padding = 0.dp
                ),
                InfoCell(
                    title = TextResource.cycleCount,
                    value = TextResource(viewModel.walletCycleProgress.cyclesElapsed.toString(), false),
                    accessory = CellAccessory.CLOSE,
                    accessoryColor = (if (isDarkTheme) DarkColors else LightColors).accentColor,
                    accessoryBackground = (if (isDarkTheme) DarkColors else LightColors).cellBackground,
                    showDivider = true,
                    padding = 0.dp
                ),
                InfoCell(
                    title = TextResource.totalBudget,
                    value = TextResource(CurrencyFormatter(viewModel.walletCycleProgress.expectedSpend.toString(), viewModel.state.value.currency).formatAmount(), false),
                    accessory = CellAccessory.EQUAL_ACCESSORY,
                    accessoryColor = (if (isDarkTheme) DarkColors else LightColors).positiveColor,
                    accessoryBackground = (if (isDarkTheme) DarkColors else LightColors).cellBackground,
                    showDivider = true,
                    padding = 0.dp
                ),
                InfoCell(
                    title = TextResource.totalSpent,
                    value = TextResource(CurrencyFormatter(viewModel.walletCycleProgress.spent.toString(), viewModel.state.value.currency).formatAmount(), false),
                    accessory = CellAccessory.SUBTRACT_ACCESSORY,
                    accessoryColor = (if (isDarkTheme) DarkColors else LightColors).negativeColor,
                    accessoryBackground = (if (isDarkTheme) DarkColors else LightColors).cellBackground,
                    showDivider = true,
                    padding = 0.dp
                ),
                InfoCell(
                    title = TextResource.rolloverAmount,
                    value = TextResource(CurrencyFormatter(viewModel.walletCycleProgress.variance.toString(), viewModel.state.value.currency).formatAmount(), false),
                    accessory = CellAccessory.EQUAL_ACCESSORY,
                    accessoryColor = (if (isDarkTheme) DarkColors else LightColors).positiveColor,
                    accessoryBackground = (if (isDarkTheme) DarkColors else LightColors).cellBackground,
                    showDivider = true,
                    padding = 0.dp
                )
            )
        }
    }

    // System back sets BudgetScreenState.enabled to true before popping. The toolbar's back arrow
    // pops without touching that flag.
    BackHandler {
        BudgetScreenState.enabled = true
        navController.popBackStack()
    }

    ScreenScaffold.WindowSetup()

    // The background comes from the wallet's theme, which is set only after the effect has loaded
    // the wallet.
    ScreenScaffold.Background(uiState.theme.fullBackground()) {
        Box {
            // The alpha just below 1 makes the column draw into its own graphics layer, and
            // drawWithContent then draws the content unchanged.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .graphicsLayer { alpha = 0.99f }
                    .drawWithContent { drawContent() },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The first item is always the back and settings row.
                item { WalletTransactionActions(navController, viewModel) }
                // The header item exists only once the effect has built rollover info, so it is
                // absent for wallets without rollover.
                uiState.rolloverCellInfo?.let { rollOverInfo ->
                    item { WalletHeaderCard(rollOverInfo, viewModel) }
                }
                // Each past transaction becomes a tappable row that opens the editor for that
                // transaction.
                items(uiState.pastTransactionStates) { transaction ->
                    WalletSheetContent(transaction, navController, viewModel)
                }
                // The upcoming rows, the top-up header and the top-up rows, as TransactionListContent lays them out
                i0_2.d(this, uiState.futureTransactionStates.size, null, null, composableLambdaInstance(10685024, true, SecondGroupItems(viewModel.state, navController, viewModel)), 6, null)
                // One group header is placed between the upcoming rows and the top-up rows. It is
                // given the view model's state holder rather than a snapshot of it.
                i0_2.c(this, null, null, composableLambdaInstance(-32249445, true, GroupHeaderItem(viewModel.state)), 3, null)
                i0_2.d(this, uiState.topUpTransactionStates.size, null, null, composableLambdaInstance(2112513569, true, ThirdGroupItems(viewModel.state, navController, viewModel)), 6, null)
            }
        }
    }

    // The sheet is always composed, and showRolloverDetails controls its visibility.
    // WalletHeaderCard sets the flag to true, and onDismiss clears it through a state copy. Its
    // rows are the rolloverCells built by the effect.
    InfoBottomSheet(
        TextResource.ROLLOVER_LABEL.resolveComposable(),
        TextResource.rolloverDescription.resolveComposable(),
        viewModel.state.value.theme,
        viewModel.state.value.rolloverCells,
        uiState.showRolloverDetails,
        onDismiss = {
            viewModel.mutableState.value = viewModel.state.value.copy(showRolloverDetails = false)
        }
    )

    // Dismissing clears the flag and resets both texts to EMPTY, so a later alert does not show
    // the previous error's wording.
    AlertPopup(
        uiState.showAlert,
        uiState.errorTitle,
        uiState.errorMessage,
        onDismiss = {
            viewModel.mutableState.value = viewModel.state.value.copy(
                showAlert = false,
                errorTitle = TextResource.EMPTY,
                errorMessage = TextResource.EMPTY
            )
        }
    )
}

/**
 * This is the top bar: the back arrow only pops the back stack, and the gear delegates to
 * OpenWalletSettingsAction with the same controller and view model.
 */
@Composable
fun WalletTransactionActions(
    navController: NavController,
    viewModel: WalletTransactionViewModel
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = 8.dp)
            .padding(top = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(
            onClick = { navController.popBackStack() },
            modifier = Modifier.size(40.dp)
        ) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }

        IconButton(
            onClick = { OpenWalletSettingsAction(navController, viewModel).perform() },
            modifier = Modifier.size(40.dp)
        ) {
            Icon(Icons.Filled.Settings, contentDescription = null)
        }
    }
}

/**
 * This is the rollover summary button. Its title joins the symbol and the left text with a space,
 * and tapping it sets showRolloverDetails, which opens the bottom sheet composed in
 * WalletTransactionScreen.
 */
@Composable
fun WalletHeaderCard(rollOverInfo: RollOverInfo, viewModel: WalletTransactionViewModel) {
    Row(modifier = Modifier.padding(15.dp)) {
        ActionButton(
            color = viewModel.state.value.theme.secondaryColour(),
            title = "${rollOverInfo.symbol} ${rollOverInfo.leftText.resolveComposable()}",
            textColor = LocalAppColors.current.secondary,
            value =
                rollOverInfo.rightAmount.resolveComposable(),
                valueColor = LocalAppColors.current.secondary,
                cornerRadius = 24,
                onClick = {
                    viewModel.mutableState.value = viewModel.state.value.copy(showRolloverDetails = true)
            }
        )
    }
}


/**
 * This wraps one transaction row with light horizontal padding. A tap builds an
 * OpenTransactionEditorAction for this row's state and performs it.
 */
@Composable
fun WalletSheetContent(
    state: TransactionItem,
    view: NavController,
    viewModel: WalletTransactionViewModel
) {
    Row(modifier = Modifier.padding(horizontal = 2.dp)) {
        TransactionCell(state, view, viewModel) {
            OpenTransactionEditorAction(view, viewModel, state).perform()
        }
    }
}
