/*
 * Builds the onboarding expenses screen. On first composition it resolves the tracking cycle,
 * turns stored wallets that have a budget category into editable cells, and turns onboarding
 * templates with no stored entry into addable cells. It then writes both lists and the profile
 * theme into the view model's mutable UI state. The composables read that state back to render a
 * lazy list holding an add button, the created cells and the template cells, with a continue
 * button docked below. Every tap routes through navigateToBudgetWalletSettings, and system back is
 * consumed while the screen is shown.
 */
package onboarding.expenses

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.components.CellState
import app.components.ProfileCellDialogModel
import app.components.ProfileComposables as ProfileComponents
import app.emoji2.TextCase
import app.emoji2.UIText
import app.theme.LocalAppColors
import app.theme.Typography.montserratFontFamily
import app.ui.buttons.ThemedTextButton
import dialogs.AlertPopup
import app.ui.scaffold.ModalScaffold
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import onboarding2.TrackingCycle
import garvenor.bud.feature_onboarding.domain.model.BudgetWalletTemplate
import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel
import java.util.UUID

@Composable
fun OnboardingExpensesScreen(
    navController: NavController,
    model: OnboardingExpensesViewModel = hiltViewModel()
) {
    val uiState = model.uiState
    val systemUiController = rememberSystemUiController()
    // SideEffect runs after every successful recomposition, so the status and navigation bars are
    // reset to transparent with light icons each time the screen recomposes.
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons = false)
        systemUiController.setNavigationBarColor(
            Color.Transparent,
            darkIcons = false,
            navigationBarContrastEnforced = false
        )
    }
    // Keyed on Unit, this effect runs once when the screen enters composition and not on later
    // recompositions, so the lists are built a single time.
    LaunchedEffect(Unit) {
        val trackingCycleString = model.savedState.get<String>(NavArgument.trackingCycle)
        // A tracking cycle passed as a navigation argument takes priority, and a label that
        // matches no TrackingCycle falls back to MONTHLY. Without the argument, the stored user
        // setting is observed instead, and each emitted cycle is forwarded to onPeriodSelected.
        if (trackingCycleString != null) {
            model.onPeriodSelected(
                TrackingCycle.values().firstOrNull { it.label == trackingCycleString }
                    ?: TrackingCycle.MONTHLY
            )
        } else {
            // The error callback is empty, so a failing observation leaves the period unchanged.
            model.expenseSettings.getUserSettings.observeTrackingCycle()
                .subscribe({ model.onPeriodSelected(it) }, {})
        }

        val categoryList = ArrayList<CellState>()
        model.expenseSettings.getExpensesData.getWallets().forEach { wallet ->
            val budgetCategory = model.expenseSettings.getExpensesData.getBudgetCategory(wallet.id)
            // Wallets with no budget category are left out of the created list entirely.
            if (budgetCategory != null) {
                // Created cells keep the wallet id, so a tap can reopen that wallet in edit mode.
                // Their suffix is built from a slash separator and the cycle's display key, in
                // upper case.
                categoryList.add(
                    ProfileCellDialogModel(
                        id = wallet.id,
                        prefix = budgetCategory.symbol.emoji,
                        theme = budgetCategory.theme,
                        left = UIText(budgetCategory.name, false),
                        amount = budgetCategory.amount.toFloat(),
                        suffix = UIText(
                            key = "",
                            group = listOf(" / ", budgetCategory.cycle.displayString().key),
                            letterCase = TextCase.UPPER
                        ),
                        cycle = budgetCategory.cycle
                    )
                )
            }
        }

        val templateRepository = model.expenseSettings.getOnboardingTemplates
        val templateCategories = ArrayList<BudgetCategory>()
        // The list order here sets the display order of the template cells: household, food,
        // shopping, transportation, gifts.
        for (templateKey in listOf(
            BudgetWalletTemplate.HOUSEHOLD.value,
            BudgetWalletTemplate.FOOD.value,
            BudgetWalletTemplate.SHOPPING.value,
            BudgetWalletTemplate.TRANSPORTATION.value,
            BudgetWalletTemplate.GIFTS.value
        )) {
            val category = templateRepository.localSource.categoryForTemplate(templateKey)
            // With no current user, a fresh random UUID is used, so the lookup key practically
            // cannot match a stored entry and every template is offered.
            val userId = templateRepository.settingsRepository.primarySource.currentUser?.id
                ?: UUID.randomUUID().toString()
            // Skips templates that already have an entry stored for this user
            if (templateRepository.templateRepository.findCategoryByWalletId(userId + "_" + templateKey) == null) {
                // For a user id u1 and a template value x, the lookup key is u1_x. A template is
                // added only when nothing is stored under that key.
                templateCategories.add(category)
            }
        }
        val templateList = ArrayList<CellState>()
        // Template cells use the category's templateKey as their id, which is later passed on as
        // the template id. Unlike created cells, they have no cycle suffix.
        templateCategories.forEach { category ->
            templateList.add(
                ProfileCellDialogModel(
                    id = category.templateKey,
                    prefix = category.symbol.emoji,
                    theme = category.theme,
                    left = UIText(category.name, false),
                    amount = category.amount.toFloat(),
                    cycle = category.cycle
                )
            )
        }

        // The lists are written first, and the profile theme is set in a second copy of the state.
        model.mutableUiState.value = model.mutableUiState.value.copy(
            createdList = categoryList,
            templateList = templateList
        )
        model.mutableUiState.value = model.uiState.value.copy(
            profileTheme = model.expenseSettings.getUserSettings.getTheme()
        )
    }
    // The dialog shows while hasError is set. Dismissing it clears the flag and resets both texts
    // to UIText.EMPTY.
    AlertPopup(
        uiState.value.hasError,
        uiState.value.errorTitle,
        uiState.value.errorBody,
        onDismiss = {
            model.mutableUiState.value = model.uiState.value.copy(
                hasError = false,
                errorTitle = UIText.EMPTY,
                errorBody = UIText.EMPTY
            )
        }
    )
    // An empty handler consumes the system back press, so back does nothing on this screen.
    BackHandler {}
    ProfileComponents.Background(uiState.value.profileTheme)
    ProfileComponents.ModalScaffold(
        content = {
            OnboardingExpensesList {
                item { OnboardingExpensesContent(model, navController) }
                // Created cells open the settings in EDIT mode with their identifier as the wallet
                // id and no template.
                items(uiState.value.createdList) { cell ->
                    ProfileComponents.Cell(cell) {
                        navigateToBudgetWalletSettings(navController, AddEditMode.EDIT, cell.identifier, null)
                    }
                }
                // Template cells open the settings in ADD mode with an empty wallet id and their
                // identifier as the template id.
                items(uiState.value.templateList) { cell ->
                    ProfileComponents.Cell(cell) {
                        navigateToBudgetWalletSettings(navController, AddEditMode.ADD, "", cell.identifier)
                    }
                }
            }
        },
        exposedBottomContent = {
            OnboardingContinueButton(model, navController)
        }
    )
}

@Composable
fun OnboardingExpensesContent(model: OnboardingExpensesViewModel, navController: NavController) {
    val uiState = model.uiState
    Column(modifier = Modifier.padding(horizontal = 15.dp)) {
        Row(modifier = Modifier.padding(horizontal = 5.dp)) {
            // This button opens the settings in ADD mode with neither a wallet id nor a template
            // id.
            ThemedTextButton(
                theme = uiState.value.profileTheme,
                text = uiState.value.customCellState.leftText.resolveComposable(),
                fontFamily = montserratFontFamily,
                fontWeight = FontWeight.Bold,
                fontSize = 16.sp,
                textColor = LocalAppColors.current.textPrimary,
                onClick = { navigateToBudgetWalletSettings(navController, AddEditMode.ADD, "", null) }
            )
        }
    }
}

@Composable
fun OnboardingExpensesList(content: LazyListScope.() -> Unit) {
    // Status-bar padding keeps the list below the transparent status bar set above.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background)
            .statusBarsPadding()
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content
        )
    }
}

@Composable
fun OnboardingContinueButton(model: OnboardingExpensesViewModel, navController: NavController) {
    val profileTheme = model.uiState.value.profileTheme
    // The theme's top colour is used only when at least one wallet exists; otherwise the surface
    // colour is used. The wallet list is fetched again on each recomposition.
    val background = if (model.expenseSettings.getExpensesData.getWallets().isNotEmpty()) {
        model.uiState.value.profileTheme.topColour()
    } else {
        LocalAppColors.current.surface
    }
    ProfileComponents.AmountButton(
        profileTheme = profileTheme,
        textBoxColor = background,
        text1 = UIText.Continue.resolveComposable().uppercase(),
        text2 = model.uiState.value.bottomDockLeftLabel.resolveComposable(),
        amount = model.uiState.value.calculatedTotal,
        onClick = { OnContinueClickLambda(model, navController).invoke() }
    )
}

/**
 * Builds a route of the form
 * budget_wallet_settings?<addEditMode>=<mode>&<walletID>=<id>&<templateID>=<template>&<sourceScreen>=.
 * A null template id becomes an empty value, and sourceScreen is appended with no value.
 */
fun navigateToBudgetWalletSettings(
    navController: NavController,
    mode: AddEditMode,
    walletId: String,
    templateId: String?
) {
    navController.navigate(
        StringBuilder().append("budget_wallet_settings").append('?')
            .append(NavArgument.addEditMode).append('=').append(mode.value).append('&')
            .append(NavArgument.walletID).append('=').append(walletId).append('&')
            .append(NavArgument.templateID).append('=').append(templateId ?: "").append('&')
            .append(NavArgument.sourceScreen).append('=')
            .toString()
    )
}
