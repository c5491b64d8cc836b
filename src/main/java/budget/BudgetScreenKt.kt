/*
 * Draws the budget screen: a scrolling column with the overall totals, one card per wallet and an
 * add row, all inside a modal bottom sheet that asks the feedback questions. A launched effect
 * does the data work. It refreshes the summary, then sets the title, theme and feedback flags.
 * Next it rebuilds each wallet's card from the shared calculateBudget object and registers the two
 * feedback inputs. Last, it copies each new figure into the x half of its point, so the next run
 * animates from there. BudgetWalletCard picks one of three card layouts, and the navigate
 * functions build route strings for other screens. The view model's mutable budget and selection
 * states carry the data: the effect writes them and composition reads them.
 */
@file:JvmName("BudgetScreenKt")

package budget

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.premium.ui.PremiumModeLabels
import syrarel.SyraRelScreenKt
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.DisplayMode
import garvenor.bud.common.domain.model.FeedbackChoice
import garvenor.bud.common.domain.model.FeedbackCounter
import garvenor.bud.common.domain.model.FeedbackReasonChoice
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.common.presentation.theme.ProfileTheme
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel
import functions.DoublePoint
import functions.FloatPoint
import functions.LoadState
import functions.StateHolder
import analytics.events.PlaystoreFeedbackPromptDisplayed
import app.components.ProfileComposables
import app.components.ScreenTheme
import app.components.WalletCardState
import java.math.BigDecimal
import app.budget.expenses.BudgetSummary
import app.premium.ui2.BudgetAmountRow
import app.premium.ui2.CurrencyAmountField
import app.premium.ui2.InfoCard
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui.scaffold.ScreenScaffoldKt
import app.state.IconHolder
import components.inputsheet.InputBottomSheet
import components.inputsheet.InputBottomSheetContent
import components.inputsheet.InputComponentContext
import app.tooltip.TooltipOverlay
import app.icon.SettingType
import app.navigation2.NavRoute
import app.theme.AppColors.LightColors as DefaultAppColors
import app.theme.AppColors.LocalAppColors
import app.emoji2.MoneyAmount
import app.emoji2.InputComponentState
import app.emoji2.copy
import app.state.showReviewFlow
import app.emoji2.TextCase
import app.emoji2.UIText as UiText

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BudgetScreen(
    model: BudgetViewModel = hiltViewModel(),
    mainNavController: NavController
) {
    // This snapshot is taken at composition and is what the sheet and scaffold lambdas below draw
    // from, while the launched effect always rereads model.budgetState.value to see its own
    // writes.
    val state = model.budgetState.value
    // Seeded once from the x (starting) values; the effect later overwrites all three with the y
    // (target) values.
    val animatedBudget = remember { mutableStateOf(state.totalBudget.x.toFloat()) }
    val animatedSpent = remember { mutableStateOf(state.totalSpent.y.toFloat()) }
    val displayedBudget = remember { mutableStateOf(state.totalBudget.x.toFloat()) }
    // remember keeps the flag's value from the first composition only, and the next line clears
    // the shared flag on every composition, so any later entry into the screen starts with false.
    val shouldAnimate = remember { mutableStateOf(BudgetScreenState.enabled) }
    BudgetScreenState.enabled = false
    val systemUiController = rememberSystemUiController()
    val context = LocalContext.current
    // Read at composition, so the sheet content and the focus key below follow the selection state
    // as of this pass.
    val bottomSheet: InputComponentState = model.selectionState.value
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // Focus is cleared before hiding so the keyboard goes with the sheet; the hide runs in a
    // coroutine and the returned Job is not awaited.
    val hideSheet: () -> Job = {
        focusManager.clearFocus(true)
        scope.launch { sheetState.hide() }
    }
    val tooltipAnchor = remember { mutableStateOf<LayoutCoordinates?>(null) }

    // Runs after every successful composition, keeping both system bars transparent with light
    // icons.
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons = false)
        systemUiController.setNavigationBarColor(
            Color.Transparent,
            darkIcons = false,
            navigationBarContrastEnforced = false
        )
    }

    // Adding a new card changes cardStates.size, so the effect restarts once more; for example, 2
    // held cards and 3 wallets give size 3, and the next run finds all 3 held and adds none, so
    // the size stays put.
    LaunchedEffect(model.budgetState.value.selectedTimePeriod, model.budgetState.value.cardStates.size) {
        model.refreshSummary()
        val currentState = model.budgetState.value
        // The budget summary holds the totals that refreshSummary just recalculated for the
        // selected time period.
        val budgetSummary: BudgetSummary = model.container.calculateBudget
        val totalSpent = budgetSummary.totalSpent
        val budgetAmount = budgetSummary.totalAllocated
        // An over-budget title only when allocation is positive: spent 120 against 100 takes the
        // first text, while spent 50 against an allocation of 0 keeps the normal header.
        val headerText = if (totalSpent > budgetAmount && budgetAmount > 0.0) {
            UiText("TXT00176", letterCase = TextCase.PROPER)
        } else {
            UiText.budgetHeader
        }
        val theme: ProfileTheme = model.container.getUserSettings.getTheme()
        // Reads total spent from the budget state, not from the summary above.
        val showBudgetAlert =
            model.container.getUserSettings.shouldDisplayTotalProgress() && model.budgetState.value.totalSpent.y > 0.0
        val transactionCounter: FeedbackCounter? =
            model.container.getExpensesData.userSettingsRepository.getFeedbackCounter("NumberOfTransactions")
        // Exactly 3 is required, so a count of 4 or more no longer qualifies; a missing counter
        // counts as 0.
        val reachedTransactionCount = (transactionCounter?.count ?: 0) == 3
        val feedbackSettings: LocalAppSettings? = model.container.manageLocalAppSettings.localSettings.getSetting("feedback")
        // A missing feedback setting is treated as feedback not given.
        val feedbackNotGiven = feedbackSettings?.longValue != 1L
        // Built from the state read just after refreshSummary, so this write keeps the refreshed
        // totals and changes only these four fields.
        model.mutableBudgetState.value = currentState.copy(
            screenTitle = headerText,
            profileTheme = theme,
            showTotalProgress = showBudgetAlert,
            shouldPromptForFeedback = reachedTransactionCount && feedbackNotGiven
        )
        // Opens the first feedback question; the sheet itself is shown by the keyed effect further
        // down.
        if (model.budgetState.value.shouldPromptForFeedback) {
            model.openFeedbackInput(SettingType.PRIMARY_FEEDBACK_CHOICE)
        }

        val order = StateHolder.StateHolderWithState(LoadState.IdleState.INSTANCE)
        val wallets: List<BudgetWallet> = model.container.getExpensesData.getWallets()
        // The sorted order decides the order in which new cards are appended below.
        val sortedWallets: List<BudgetWallet> = model.container.sortBudgetWallets.sortWallets(wallets, order)
        val cards = model.budgetState.value.cardStates.toMutableList()
        for (wallet in sortedWallets) {
            // Wallets that the repository cannot find by id get no card and leave any held card
            // unchanged.
            if (model.container.getExpensesData.walletRepository.getWalletById(wallet.id) != null) {
                val held = cards.firstOrNull { it.cardId == wallet.id }
                if (held != null) {
                    // calculateBudget is one shared object, so it must be refreshed for this
                    // wallet before its totals are read; read earlier, it would still hold the
                    // previous wallet's figures. After the loop it holds the last wallet's totals.
                    model.container.calculateBudget.refreshForWallet(wallet.id, model.budgetState.value.selectedTimePeriod)
                    // A fresh card with fresh points, each starting from the held card's figure, so
                    // the state written below differs from the one held and the card is redrawn.
                    val existing = WalletCardState()
                    // x carries the held card's last figure, which the previous run set equal to
                    // its y, so a budget that was 500 and is now 600 gets x 500 and y 600 and
                    // animates between them.
                    existing.totalBudget = FloatPoint(held.totalBudget.x, 0f)
                    existing.totalSpent = FloatPoint(held.totalSpent.x, 0f)
                    existing.remainingBudget = FloatPoint(held.remainingBudget.x, 0f)
                    existing.cardId = wallet.id
                    existing.title = wallet.name
                    existing.emoji = if (wallet.isLocked) "\ud83d\udd12" else wallet.symbol.emoji
                    existing.isLocked = wallet.isLocked
                    val summary = model.container.calculateBudget
                    existing.totalBudget.y = summary.totalAllocated.toFloat()
                    existing.totalSpent.y = summary.totalSpent.toFloat()
                    // Can go negative: a budget of 600 with 650 spent leaves -50.
                    existing.remainingBudget.y = existing.totalBudget.y - existing.totalSpent.y
                    // Spent as a share of budget, e.g. 150 of 600 gives 25.
                    existing.percentage = existing.totalSpent.y / existing.totalBudget.y * 100
                    // The doubles' shortest decimal text, in plain notation, so an amount such as
                    // 1.15 keeps its last digit.
                    val remainingAmount = BigDecimal.valueOf(model.container.calculateBudget.remaining).toPlainString()
                    // An empty key with a group: the formatted remaining amount, a separator and a
                    // text code, joined in that order.
                    existing.middleLeftText = UiText(
                        "",
                        group = listOf(MoneyAmount(remainingAmount, wallet.currency).formatAmount(), " / ", "TXT00281")
                    )
                    val spentAmount = BigDecimal.valueOf(model.container.calculateBudget.totalSpent).toPlainString()
                    existing.middleRightText = UiText(
                        "",
                        group = listOf(MoneyAmount(spentAmount, wallet.currency).formatAmount(), " ", "TXT00196")
                    )
                    // Overspent needs a positive budget as well, so 650 spent against 600 is over,
                    // while any spending against 0 is not.
                    val statusText = if (existing.totalSpent.y > existing.totalBudget.y &&
                        existing.totalBudget.y > 0.0f
                    ) {
                        existing.isOverspent = true
                        UiText.overBudget
                    } else {
                        existing.isOverspent = false
                        UiText.withinBudget
                    }
                    existing.tagText = statusText
                    existing.currency = wallet.currency
                    existing.backgroundId = wallet.theme.cardGradientTheme()
                    existing.displayMode = wallet.displayMode.value
                    // The rebuilt card takes the held card's place, so card order stays as it was.
                    cards[cards.indexOf(held)] = existing
                } else {
                    model.container.calculateBudget.refreshForWallet(wallet.id, model.budgetState.value.selectedTimePeriod)
                    val newCard = WalletCardState()
                    newCard.cardId = wallet.id
                    newCard.title = wallet.name
                    newCard.emoji = if (wallet.isLocked) "\ud83d\udd12" else wallet.symbol.emoji
                    newCard.isLocked = wallet.isLocked
                    val summary = model.container.calculateBudget
                    val budgetValue = summary.totalAllocated.toFloat()
                    // x and y start equal, so a new card shows its figures at once instead of
                    // animating from zero.
                    newCard.totalBudget = FloatPoint(budgetValue, budgetValue)
                    val spentValue = summary.totalSpent.toFloat()
                    newCard.totalSpent = FloatPoint(spentValue, spentValue)
                    val cardBudget = newCard.totalBudget.y
                    val cardSpent = newCard.totalSpent.y
                    // Remaining starts at the full budget and moves to what is left: budget 400
                    // with 100 spent gives x 400 and y 300.
                    newCard.remainingBudget = FloatPoint(cardBudget, cardBudget - cardSpent)
                    newCard.percentage = cardSpent / cardBudget * 100
                    val remainingAmount = BigDecimal.valueOf(model.container.calculateBudget.remaining).toPlainString()
                    newCard.middleLeftText = UiText(
                        "",
                        group = listOf(MoneyAmount(remainingAmount, wallet.currency).formatAmount(), " / ", "TXT00281")
                    )
                    val spentAmount = BigDecimal.valueOf(model.container.calculateBudget.totalSpent).toPlainString()
                    newCard.middleRightText = UiText(
                        "",
                        group = listOf(MoneyAmount(spentAmount, wallet.currency).formatAmount(), " ", "TXT00196")
                    )
                    // Only the overspent case sets the tag; otherwise isOverspent and tagText keep
                    // whatever a new WalletCardState starts with.
                    if (newCard.totalSpent.y > newCard.totalBudget.y && newCard.totalBudget.y > 0.0f) {
                        newCard.isOverspent = true
                        newCard.tagText = UiText.overBudget
                    }
                    newCard.currency = wallet.currency
                    newCard.backgroundId = wallet.theme.cardGradientTheme()
                    newCard.displayMode = wallet.displayMode.value
                    // New cards go after all held ones, in the sorted wallet order.
                    cards.add(newCard)
                }
            }
        }
        // Publishing a new list instance with the fresh cards lets Compose see the card changes.
        model.mutableBudgetState.value = model.budgetState.value.copy(cardStates = cards)

        val sheet = model.selectionState.value
        // LinkedHashMap keeps the primary question ahead of the secondary one.
        val inputs = LinkedHashMap<String, InputComponentContext>()
        // Each commit hands the chosen option to a handler built around the view model.
        inputs["PRIMARY_FEEDBACK_CHOICE"] = InputComponentContext(
            "PRIMARY_FEEDBACK_CHOICE",
            3,
            UiText.feedbackQuestion,
            "",
            FeedbackChoice.listOfOptions(),
            onCommit = { FeedbackChoiceHandler(model).invoke(it) }
        )
        inputs["SECONDARY_FEEDBACK_CHOICE"] = InputComponentContext(
            "SECONDARY_FEEDBACK_CHOICE",
            3,
            UiText.feedbackReasonQuestion,
            "",
            FeedbackReasonChoice.listOfOptions(),
            onCommit = { FeedbackReasonHandler(model).invoke(it) }
        )
        // Reread above rather than taken from the composition snapshot, so the selection changes
        // from openFeedbackInput are kept.
        model.mutableSelectionState.value = sheet.copy(inputComponentContexts = inputs)

        // The remembered animation values take the new targets.
        animatedBudget.value = model.budgetState.value.totalBudget.y.toFloat()
        animatedSpent.value = model.budgetState.value.totalSpent.y.toFloat()
        displayedBudget.value = model.budgetState.value.totalBudget.y.toFloat()

        // The current values become the starting point of the next animation
        val budget: DoublePoint = model.budgetState.value.totalBudget
        budget.x = budget.y
        val spent: DoublePoint = model.budgetState.value.totalSpent
        spent.x = spent.y
        val remaining: DoublePoint = model.budgetState.value.remainingBudget
        remaining.x = remaining.y
        // These are the same card objects just published, so setting x here shows up in the state
        // without another write, and the next run's held cards start from these figures.
        for (card in model.budgetState.value.cardStates) {
            card.totalBudget.x = card.totalBudget.y
            card.totalSpent.x = card.totalSpent.y
            card.remainingBudget.x = card.remainingBudget.y
        }
    }

    // Shows the sheet once for each prompt the view model opens (each opening gets a fresh
    // inputComponentShouldRequestFocus), not on every recomposition.
    if (model.budgetState.value.shouldPromptForFeedback) {
        LaunchedEffect(bottomSheet.inputComponentShouldRequestFocus) { sheetState.show() }
    }

    // Runs once each time the flag becomes true, so the flow and its analytics event are not
    // repeated on recomposition.
    if (model.budgetState.value.shouldPromptForInAppReview) {
        LaunchedEffect(Unit) {
            // A fresh IconHolder starts the review flow, and the callback hides the sheet.
            IconHolder().showReviewFlow(context) { hideSheet() }
            // Tags the event with the budget route as its source.
            model.analyticsTracker.track(PlaystoreFeedbackPromptDisplayed(mapOf("source" to NavRoute.BudgetRoute.INSTANCE.route)))
        }
    }

    // The back press is consumed and nothing happens, so this screen is not popped by it.
    BackHandler(onBack = NoOpAction)

    // Takes the sheet state, the sheet's content and the screen underneath, in that order.
    InputBottomSheet(
        sheetState,
        {
            Spacer(modifier = Modifier.height(1.dp))
            // A type of 0 means no input is active, leaving only the one-dp spacer.
            if (bottomSheet.activeInputComponentType != 0) {
                InputBottomSheetContent(
                    bottomSheet.activeInputComponent,
                    bottomSheet.inputComponentContexts,
                    bottomSheet.inputComponentShouldRequestFocus,
                    state.profileTheme.accentColour(),
                    { hideSheet() }
                )
            }
        },
        {
            // Drawn first so the themed background sits behind the scaffold.
            ProfileComposables.Background(state.profileTheme)
            ScreenTheme.ScreenScaffold(
                screen = NavRoute.BudgetRoute.INSTANCE,
                navController = mainNavController,
                showAds = !model.container.getUserSettings.isPremiumUser(),
                content = {
                    // Scrolls as the list version of this screen does, so every card and the add row can be reached.
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        // The title and, while total progress is on, the totals, before the cards as in the list version.
                        BudgetOverviewItem(state, null, null, model, null, null).invoke(null, currentComposer, 0)
                        // Every card reports its position into the same holder, so the last card
                        // to report sets the tooltip anchor.
                        state.cardStates.forEach { card ->
                            BudgetWalletCard(model, card, mainNavController) { tooltipAnchor.value = it }
                        }
                        // The add-wallet row, placed after the cards as in the list version of this screen.
                        BudgetHeaderItem(state, model, mainNavController).invoke(null, currentComposer, 0)
                    }
                }
            )
            // No overlay until some card has reported its coordinates.
            val anchor = tooltipAnchor.value
            if (anchor != null) {
                TooltipOverlay(anchor, state.shouldShowOverlay)
            }
        }
    )
}

/**
 * Chooses one of three layouts. A locked card gets an info card that leads to premium. A card in
 * FULL display mode with a positive budget gets the full amount field with middle texts and edit,
 * delete and export actions. Any other card gets the compact row with archive, remove and share
 * actions, so a FULL card with a budget of 0 also ends up there.
 */
@Composable
fun BudgetWalletCard(
    model: BudgetViewModel,
    card: WalletCardState,
    navController: NavController,
    onGloballyPositioned: (LayoutCoordinates) -> Unit
) {
    // Side and bottom padding space the cards apart in the column.
    Row(modifier = Modifier.padding(horizontal = 14.dp).padding(bottom = 10.dp)) {
        if (card.isLocked) {
            Row(modifier = Modifier.padding(horizontal = 4.dp)) {
                // The label comes from SyraRelScreenKt.getButtonText for the locked flag,
                // upper-cased.
                InfoCard(
                    title = card.title,
                    icon = card.emoji,
                    label = SyraRelScreenKt.getButtonText(card.isLocked).resolveComposable().uppercase(),
                    labelFontSize = 12.sp,
                    tint = null,
                    maxLines = 2,
                    onClick = { navigateToPremium(navController) }
                )
            }
        } else if (card.displayMode == DisplayMode.FULL.value && card.totalBudget.y > 0.0f) {
            val statusText = card.tagText.resolveComposable().uppercase()
            // The error colour marks an overspent card's border and highlight; otherwise the
            // border is transparent.
            val borderColor = if (card.isOverspent) Color(LocalAppColors.current.error.toULong()) else Color.Transparent
            // Overspent text uses onError from the default light palette whatever the current
            // palette is; other text uses the current primary text colour.
            val textColor = if (card.isOverspent) Color(DefaultAppColors.onError.toULong()) else Color(LocalAppColors.current.textPrimary.toULong())
            val highlightColor: Color? = if (card.isOverspent) Color(LocalAppColors.current.error.toULong()) else null
            CurrencyAmountField(
                card.title,
                card.emoji,
                card.backgroundId,
                card.currency,
                card.remainingBudget,
                card.totalBudget.y,
                statusText,
                borderColor,
                textColor,
                card.middleLeftText,
                card.middleRightText,
                highlightColor,
                { EditItemAction(model, card, navController).invoke() },
                { DeleteItemAction(model, card, navController).invoke() },
                { ExportItemAction(model, card, navController).invoke() },
                onGloballyPositioned
            )
        } else {
            val statusText = card.tagText.resolveComposable().uppercase()
            val borderColor = if (card.isOverspent) Color(LocalAppColors.current.error.toULong()) else Color.Transparent
            val textColor = if (card.isOverspent) Color(DefaultAppColors.onError.toULong()) else Color(LocalAppColors.current.textPrimary.toULong())
            // The compact row gets no middle texts and no highlight colour.
            BudgetAmountRow(
                card.title,
                card.currency,
                card.emoji,
                card.remainingBudget,
                card.totalBudget.y,
                statusText,
                borderColor,
                textColor,
                card.backgroundId,
                { ArchiveItemAction(model, card, navController).invoke() },
                { RemoveItemAction(model, card, navController).invoke() },
                { ShareItemAction(model, card, navController).invoke() },
                onGloballyPositioned
            )
        }
    }
}

/**
 * The wallet card state (the budget state as encoded JSON) is concatenated into the route as given,
 * and the transaction id is the literal text transactionID.
 */
fun navigateToAddExpense(navController: NavController, walletCardState: String) {
    // Always opens the editor in ADD mode.
    navController.navigate(
        "add_edit_expense?" + NavArgument.walletCardState + "=" + walletCardState + "&" +
            NavArgument.addEditMode + "=" + AddEditMode.ADD.value + "&" +
            NavArgument.transactionID + "=transactionID"
    )
}

/**
 * The source screen argument is left empty, since the route ends right after its equals sign.
 */
fun navigateToPremium(navController: NavController) {
    navController.navigate(
        "premium?" + NavArgument.premiumMode + "=" + PremiumModeLabels.premiumModeKeyOrNull(2) + "&" + NavArgument.sourceScreen + "="
    )
}

/**
 * Takes the same arguments as navigateToAddExpense but targets the sybelia route.
 */
fun navigateToTopUpBudget(navController: NavController, walletCardState: String) {
    navController.navigate(
        "sybelia?" + NavArgument.walletCardState + "=" + walletCardState + "&" +
            NavArgument.addEditMode + "=" + AddEditMode.ADD.value + "&" +
            NavArgument.transactionID + "=transactionID"
    )
}

/**
 * Passes only the wallet card state, concatenated as given.
 */
fun navigateToWalletTransaction(navController: NavController, walletCardState: String) {
    navController.navigate("wallet_transaction?" + NavArgument.walletCardState + "=" + walletCardState)
}
