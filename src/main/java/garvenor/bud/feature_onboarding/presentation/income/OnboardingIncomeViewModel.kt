/*
 * Drives the onboarding income screen. It tracks the chosen tracking cycle, sums income categories
 * into one total in the user's main currency, and builds the route to the category settings
 * screen. Construction records a display event and initializes the income wallet, which
 * buildCategorySettingsRoute later reads. Both methods read the shared category lists in
 * CommonIncomeWallet rather than this view model's own state.
 */
package garvenor.bud.feature_onboarding.presentation.income

import analytics.onboarding.OnboardingIncomeDisplayed
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.emoji2.UIText
import app.income.wallet2.CommonIncomeWallet
import app.navigation2.NavRoute
import app.onboarding.OnboardingIncomeUseCases
import com.google.gson.Gson
import display.income.DisplayIncomeScreenState
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.WalletType
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.feature_income.domain.model.IncomeCategory
import garvenor.bud.feature_income.domain.model.IncomeWallet
import garvenor.bud.feature_income.domain.model.asIncomeCategoryObject
import garvenor.bud.feature_income.domain.model.asIncomeWalletObject
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode
import onboarding2.TrackingCycle

class OnboardingIncomeViewModel(
    @JvmField val incomeSettings: OnboardingIncomeUseCases,
    analytics: EventDispatcher,
    private val savedState: SavedStateHandle,
) : ViewModel() {

    val mutableUiState = mutableStateOf(DisplayIncomeScreenState())
    val uiState: State<DisplayIncomeScreenState> = mutableUiState

    init {
        analytics.track(OnboardingIncomeDisplayed())
        incomeSettings.manageIncomeWallet.initializeWallet()
    }

    fun onPeriodChanged(period: TrackingCycle) {

        mutableUiState.value = mutableUiState.value.copy(
            selectedTrackingCycle = period,
            bottomDockLeftLabel = UIText("", group = listOf(period.toRecurrence().key, " ", "TXT00004"))
        )

        // The cycle is taken from state after the copy above, so the sum and the period update
        // below both use the newly chosen cycle.
        val cycle: CycleType = uiState.value.selectedTrackingCycle.toCycleType()

        var total = 0.0
        val main = incomeSettings.getUserSettings.getCurrency()

        // Each category's amount for the cycle's default period is converted from its own currency
        // into the main one before adding. For example, amounts of 100 and 50 after conversion
        // give a total of 150.
        val combined = CommonIncomeWallet.incomeCategories + CommonIncomeWallet.selectedCategories

        combined.forEach { category ->

            val incomeCur = category.currency
            val initial = category.getAmount(cycle.defaultTimePeriodType())
            val converted = incomeSettings.currencyExchange.convert(initial, incomeCur, main)
            total = total.plus(converted)

        }

        // The use case learns the new period only after the local total is computed, and the shown
        // total is the local sum, not a value read back from it.
        incomeSettings.calculateIncome.updatePeriod(cycle.defaultTimePeriodType())

        mutableUiState.value = mutableUiState.value.copy(calculatedTotal = total)
    }

    /**
     * Builds a query-style route in which each value follows a fixed argument name, joined by "&".
     * The repeating-income settings mode, adding-temporarily flag and PINE theme are constant,
     * while mode, wallet and category vary.
     */
    fun buildCategorySettingsRoute(
        mode: AddEditMode,
        fromID: String,
    ): String = buildString {

        append(NavRoute.CategorySettingsRoute.INSTANCE.route)
        append("?")
        append("${NavArgument.categorySettingsMode}=${CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS.value}")
        append("&")
        append("${NavArgument.addEditMode}=${mode.value}")
        append("&")
        append("${NavArgument.isAddingTemporarily}=${true}")
        append("&")
        append("${NavArgument.theme}=${AppTheme.PINE.value}")
        append("&")
        append("${NavArgument.wallet}=")
        // The wallet is serialized to JSON with Gson and URL-encoded so its characters survive in
        // the query. With no wallet, the value is left empty.
        append(
            incomeSettings.manageIncomeWallet.wallet?.let {
                // The cast requires the stored wallet to be an IncomeWallet, and any other type
                // throws ClassCastException.
                Uri.encode(Gson().toJson((it as IncomeWallet).asIncomeWalletObject()))
            } ?: ""
        )
        append("&")
        append("${NavArgument.walletType}=")
        // Falls back to WalletType.INCOME when there is no wallet, and is appended in its string
        // form without encoding.
        append(incomeSettings.manageIncomeWallet.wallet?.type ?: WalletType.INCOME)
        append("&")
        append("${NavArgument.category}=")
        // If fromID matches no category in either list, a default IncomeCategory is encoded
        // instead, so the argument is never empty.
        append(
            Uri.encode(
                Gson().toJson(
                    ((CommonIncomeWallet.incomeCategories + CommonIncomeWallet.selectedCategories)
                        .firstOrNull { it.id == fromID } ?: IncomeCategory()).asIncomeCategoryObject()
                )
            )
        )
    }
}
