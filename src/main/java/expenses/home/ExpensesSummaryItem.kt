/*
 * Builds the summary block at the top of the expenses list: a caption with the screen title, the
 * amount taken from progress, a cycle-type choice group and a trailing spacer. The block can be
 * added in two ways. One is a LazyListScope extension that wraps it in a single item. The other is
 * a Function3 object that a Java-built list can pass where a composable item lambda is expected.
 * Both call the same private composable, so a layout change made there reaches both.
 */
package expenses.home

import androidx.compose.foundation.layout.Column
import compose.composableAs
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel
import app.components.ProfileComposables as ProfileComponents
import app.emoji.ChoiceGroup

/**
 * Adds exactly one item, and progress.value is read inside its content, so a change to progress
 * recomposes the code that read it.
 */
fun LazyListScope.ExpensesSummaryItem(uiState: ExpensesScreenState, progress: MutableState<Float>, viewModel: ExpensesViewModel){
    item {
        ExpensesSummaryContent(uiState, progress, viewModel)
    }
}


@Composable
private fun ExpensesSummaryContent(uiState: ExpensesScreenState, progress: MutableState<Float>, viewModel: ExpensesViewModel){
    // The 16dp side padding and 40dp top padding apply only to this header column. Decimals are
    // appended only when totalAmount's x and y differ, so x = 5 and y = 5 gives false.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // header
        ProfileComponents.Caption(
            uiState.screenTitle.resolveComposable(),
        )
        // content
        ProfileComponents.AmountDisplay(
            progress.value,
            uiState.currency,
            appendDecimal = uiState.totalAmount.x != uiState.totalAmount.y,
        )
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        // The selected label and the options come from the view model's current uiState, not the
        // uiState argument. Each click passes the chosen value to setCycleType.
        ChoiceGroup(
            viewModel.uiState.value.selectedCycleType.frequencyString(),
            values = viewModel.uiState.value.availableCycleTypeValues,
            onClicked = {
                viewModel.setCycleType(it) }
            )
    }
    // End spacer
    ProfileComponents.VerticalSpacer(22)
}


/**
 * The summary item as the Java list builds it (ExpensesLazyColumnContent): the item content of
 * ExpensesSummaryItem as a lambda object, for composableLambdaInstance.
 */
class ExpensesHeaderItemContent(
    uiState: ExpensesScreenState,
    progress: MutableState<Float>,
    viewModel: ExpensesViewModel
) : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * Captures the constructor arguments, so every call of an instance renders the same uiState,
     * progress and viewModel.
     */
    private val content: @Composable LazyItemScope.() -> Unit = { ExpensesSummaryContent(uiState, progress, viewModel) }

    /**
     * Passes the lambda through composableAs with Function3 as the target type. It then calls it
     * with the scope, composer and changed flags exactly as received.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        composableAs<Function3<LazyItemScope, Composer, Int, Unit>>(content).invoke(scope, composer, changed)
}
