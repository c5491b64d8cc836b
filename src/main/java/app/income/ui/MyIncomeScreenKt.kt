/*
 * Builds the income screen in Compose: a full-screen list of income category cells under a top bar
 * that shows the income total, over a themed background. When the screen first enters composition,
 * one effect subscribes to tracking-cycle changes and builds the cell list from the common
 * categories and each wallet's categories, then writes that list and the profile theme into the
 * view model's screen state. Composables read that state through `state.value`, so each write
 * makes them recompose. Each cell reads its entry from `createdList` by position, so cells depend
 * on the list written by that effect.
 */
@file:JvmName("MyIncomeScreenKt")

package app.income.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.d0_2
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel

import app.components.CellState
import app.components.ProfileComposables as ProfileComponents
import app.emoji2.MoneyAmount
import app.emoji2.TextCase
import app.emoji2.UIText
import app.income.wallet2.CommonIncomeWallet
import app.navigation2.NavRoute
import app.theme.Typography.poppinsFontFamily as DefaultFontFamily
import app.theme.LocalAppColors
import app.ui.button.BackButton
import app.ui.buttons.ProfileCard
import app.ui.buttons.ThemedTextButton
import app.ui.scaffold.ModalScaffold
import java.math.BigDecimal

@Composable
fun MyIncomeScreen(
    navController: NavController,
    model: MyIncomeScreenViewModel = hiltViewModel()
) {
    val state = model.state
    val systemUiController = rememberSystemUiController()

    // `SideEffect` runs after every successful recomposition, so the transparent status and
    // navigation bars with light icons are re-applied whenever this screen redraws.
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons = false)
        systemUiController.setNavigationBarColor(
            Color.Transparent,
            darkIcons = false,
            navigationBarContrastEnforced = false
        )
    }

    // With key `Unit`, this block runs once when the screen enters composition and is cancelled
    // when it leaves; recomposition does not run it again.
    LaunchedEffect(Unit) {
        model.incomeRepository.getUserSettings.observeTrackingCycle()
            .subscribe(RecalculateIncomeTotals(model), ReportErrorAction.INSTANCE)

        // Common categories come first, then each wallet's categories that are not already listed.
        val regularCells = buildList {
            // This is plain list concatenation, so `incomeCategories` keep their order before
            // `selectedCategories`, and a category present in both appears twice.
            val categories = CommonIncomeWallet.incomeCategories + CommonIncomeWallet.selectedCategories
            categories.forEach { category ->
                add(
                    CellState(
                        header = category.id,
                        emoji = category.symbol.emoji,
                        theme = category.theme,
                        colorScheme = UIText(
                            key = category.name,
                            translate = false
                        ),
                        numericText = category.amount.toFloat(),
                        textSuffix = UIText(
                            key = "",
                            group = listOf(" / ", category.cycle.displayString().key),
                            letterCase = TextCase.UPPER
                        ),
                        cycle = category.cycle,
                    )
                )
            }

            // The `contains` check uses the category's equality and compares only against the
            // common list. A category returned for two wallets therefore gets one cell per wallet.
            model.incomeRepository.getIncomeData.wallets.forEach { wallet ->
                model.incomeRepository.getIncomeData.getIncomeCategories(wallet.id).forEach { category ->
                    if (!categories.contains(category)) {
                        add(
                            CellState(
                                header = category.id,
                                emoji = category.symbol.emoji,
                                theme = category.theme,
                                colorScheme = UIText(
                                    key = category.name,
                                    translate = false
                                ),
                                numericText = category.amount.toFloat(),
                                textSuffix = UIText(
                                    key = "",
                                    group = listOf(" / ", category.cycle.displayString().key),
                                    letterCase = TextCase.UPPER
                                ),
                                cycle = category.cycle,
                            )
                        )
                    }
                }
            }
        }

        // Replacing `templateList` with an empty list means this screen shows only the cells built
        // above.
        model.screenState.value = model.screenState.value.copy(
            createdList = regularCells,
            templateList = emptyList(),
        )

        // A second write that copies from `state.value` and sets only the profile theme, after the
        // list has been stored.
        model.screenState.value = state.value.copy(
            profileTheme = model.incomeRepository.getUserSettings.theme,
        )
    }

    // Drawn before the scaffold so it sits behind it; it follows `profileTheme`, which the launch
    // effect above sets.
    ProfileComponents.Background(state.value.profileTheme)

    // The first lambda is the body, the list plus a back button; the trailing lambda supplies the
    // top bar.
    ProfileComponents.ModalScaffold(
        content = {
            IncomeSelector(IncomeLazyColumnContent(state, model, navController))
            ProfileComponents.BackButton(navController)
        }
    ) {
        MyIncomeTopBar(model, navController)
    }
}

@Composable
fun MyIncomeTopBar(
    viewModel: MyIncomeScreenViewModel,
    navController: NavController
) {
    // Reading `state.value` here makes this bar recompose when the total, label or theme changes.
    val currentState = viewModel.state.value
    val uppercaseTitle = currentState.bottomDockLeftLabel.resolveComposable()
    val translatedIncome = UIText.INCOME.resolveComposable().uppercase()

    ProfileComponents.Section(
        theme = currentState.profileTheme,
        header = translatedIncome,
        desc = uppercaseTitle,
        earningsToLose = currentState.calculatedTotal
    ) {
        // Runs when the section is clicked and navigates to `ALL_ROUTES`.
        navController.navigate(NavRoute.ProfileRoute.ALL_ROUTES)
    }
}

// region Sections
@Composable
fun MyIncomeContent(
    model: MyIncomeScreenViewModel,
    navController: NavController
) {
    val state = model.state
    Column(modifier = Modifier.padding(horizontal = 15.dp)) {
        Row(modifier = Modifier.padding(horizontal = 5.dp)) {
            // Its label comes from the same `bottomDockLeftLabel` that the top bar shows as its
            // description; the tap runs `AddIncomeAction` with the model and navigation
            // controller.
            ThemedTextButton(
                state.value.profileTheme,
                state.value.bottomDockLeftLabel.resolveComposable(),
                DefaultFontFamily,
                androidx.compose.ui.text.font.FontWeight.Bold,
                16.sp,
                textColor = LocalAppColors.current.accent,
                onClick = AddIncomeAction(model, navController)
            )
        }
    }
}

@Composable
fun IncomeSelector(
    content: LazyListScope.() -> Unit
) {
    // The box fills the screen and paints the theme background behind the list, so rows that do
    // not fill the height still sit on that colour.
    Box(
        modifier = d0_2.u(
            Modifier
                .fillMaxSize()
                .background(LocalAppColors.current.background)
        )
    ) {
        // `Arrangement.Top` stacks the items from the top, and each item is centred horizontally;
        // the items come from the caller's `content` lambda.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content
        )
    }
}

@Composable
fun IncomeCategoryCell(
    index: Int,
    model: MyIncomeScreenViewModel,
    navController: NavController
) {
    // `index` must lie within `createdList`, or this throws. `Float.toString` switches to
    // scientific notation from 10^7 upward, so 12000000f gives "1.2E7", and `toPlainString` turns
    // that back into "12000000".
    val item = model.state.value.createdList[index]
    // The amount is the float's shortest decimal text, in plain notation, so a value such as 1.15
    // keeps its last digit. The currency comes from the device, not from the category.
    val formattedAmount = MoneyAmount(
        BigDecimal(item.rightAmount.toString()).toPlainString(),
        Currency.defaultFromDevice()
    )
    Column(modifier = Modifier.padding(horizontal = 15.dp)) {
        // `isBlank` treats an empty or whitespace-only symbol as absent, so only the title is
        // shown.
        val symbol = item.symbol
        val title = item.leftText.resolveComposable()
        // The emoji is shown in front of the title only when there is one.
        val header = if (!symbol.isBlank()) "$symbol $title" else title
        // A tap runs `EditIncomeAction` with this cell's state, so the edit action gets the item
        // read at this index.
        ProfileCard(
            title = header,
            value = formattedAmount.formatAmount(),
            caption = item.rightTextSuffix.resolveComposable().uppercase(),
            onClick = EditIncomeAction(model, item, navController)
        )
    }
}
// endregion
