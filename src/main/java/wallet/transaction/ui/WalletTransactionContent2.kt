/*
 * Provides a lazy-list item that shows the view model's available time periods as a choice group,
 * titled with the currently selected period. Selected and deselected entries use different text
 * colour pairs, and each selection is passed to a new TimePeriodSelectionHandler for the view
 * model.
 */
package wallet.transaction.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.emoji.ChoiceGroupLayout
import app.emoji2.ColorStateValue
import app.theme.LocalAppColors
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel

/**
 * Returns the item content as a lambda, so the state values are read whenever the item composes.
 */
fun timePeriodItem(viewModel: WalletTransactionViewModel): @Composable LazyItemScope.() -> Unit = {
    ChoiceGroupLayout(
        title = viewModel.state.value.selectedTimePeriod.displayString(),
        items = viewModel.budgetScreenState.availableTimePeriodValues,
        selectedColors = ColorStateValue(
            LocalAppColors.current.primaryText,
            LocalAppColors.current.secondaryText
        ),
        deselectedColors = ColorStateValue(
            LocalAppColors.current.tertiaryText,
            LocalAppColors.current.quaternaryText
        ),
        horizontalSpacing = 20.dp,
        verticalSpacing = 20.dp,
        onItemSelected = { TimePeriodSelectionHandler(viewModel).invoke(it) }
    )
}
