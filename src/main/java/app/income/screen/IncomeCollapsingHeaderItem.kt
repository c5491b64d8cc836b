/*
 * Renders the top item of the income list and wraps it for Java callers.
 * IncomeCollapsingHeaderItem captures uiState, progress and viewModel once and calls
 * IncomeSummaryContent through a Function3 taking the item scope, the composer and the changed
 * flags. Title, currency and totalAmount come from the captured uiState, while the cycle selection
 * and its values are read from viewModel.state on each composition.
 */
package app.income.screen

import androidx.compose.foundation.layout.Column
import compose.composableAs
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.ProfileComposables as ProfileComponents
import app.emoji.ChoiceGroup
import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel

/**
 * The income summary at the top of the income list, as the expenses screen's summary item
 * (expenses.home.ExpensesSummaryItem): title, the animated total and the cycle choice. Reading
 * progress.value here makes it recompose each time the total changes.
 */
@Composable
private fun IncomeSummaryContent(uiState: IncomeScreenState, progress: MutableState<Float>, viewModel: IncomeViewModel) {
    // Decimals are shown only when the two components of totalAmount differ.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProfileComponents.Caption(
            uiState.screenTitle.resolveComposable(),
        )
        // The shown number is progress.value rather than totalAmount; for example, totalAmount
        // with x 1200.0 and y 1200.5 shows decimals, while equal components do not.
        ProfileComponents.AmountDisplay(
            progress.value,
            uiState.currency,
            appendDecimal = uiState.totalAmount.x != uiState.totalAmount.y,
        )
    }
    // A tap passes the chosen cycle to setCycleType (IncomeActionHandler is the same call).
    Column(modifier = Modifier.fillMaxWidth()) {
        // The selection and the list both come from viewModel.state, so they can differ from the
        // captured uiState.selectedCycleType; a new IncomeActionHandler is made on every tap.
        ChoiceGroup(
            viewModel.state.value.selectedCycleType.frequencyString(),
            values = viewModel.state.value.availableCycleTypeValues,
            onClicked = { IncomeActionHandler(viewModel).invoke(it) }
        )
    }
    ProfileComponents.VerticalSpacer(22)
}

/**
 * The summary item as the Java list builds it (IncomeLazyListContent): the item content as a
 * lambda object, for composableLambdaInstance.
 */
class IncomeCollapsingHeaderItem(
    uiState: IncomeScreenState,
    progress: MutableState<Float>,
    viewModel: IncomeViewModel
) : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * Built once per instance; every invoke reuses this lambda with the same captured arguments.
     */
    private val content: @Composable LazyItemScope.() -> Unit = { IncomeSummaryContent(uiState, progress, viewModel) }

    /**
     * composableAs turns the composable lambda into its Function3 form, so scope, composer and
     * changed are passed straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        composableAs<Function3<LazyItemScope, Composer, Int, Unit>>(content).invoke(scope, composer, changed)
}
