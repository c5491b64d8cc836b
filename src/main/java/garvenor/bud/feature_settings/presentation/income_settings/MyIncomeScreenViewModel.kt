/*
 * Backs the income screen. It exposes one Compose state object under two names, and on creation it
 * logs a display event and initializes the income wallet. It also builds the navigation route to
 * the category settings screen: it gathers the known income categories, picks the one with the
 * given id, and serializes that category and the current wallet into query parameters.
 */
package garvenor.bud.feature_settings.presentation.income_settings

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import analytics.settings.MyIncomeDisplayed
import app.analytics.EventDispatcher
import app.income.wallet2.CommonIncomeWallet
import app.navigation2.NavRoute
import app.profile.IncomeUseCases
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.WalletType
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_income.domain.model.IncomeCategory
import garvenor.bud.feature_income.domain.model.IncomeWallet
import garvenor.bud.feature_income.domain.model.asIncomeCategoryObject
import garvenor.bud.feature_income.domain.model.asIncomeWalletObject
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode
import display.income.DisplayIncomeScreenState
import com.google.gson.Gson

class MyIncomeScreenViewModel(
    @JvmField val incomeRepository: IncomeUseCases,
    analytics: EventDispatcher,
) : ViewModel() {

    private val mutableState = mutableStateOf(DisplayIncomeScreenState())
    /**
     * state and screenState point at the same MutableState, so a write through screenState is seen
     * by readers of the read-only state.
     */
    val state: State<DisplayIncomeScreenState>  = mutableState
    @JvmField val screenState: MutableState<DisplayIncomeScreenState> = mutableState


    init {
        analytics.track(
            event = MyIncomeDisplayed()
        )
        // Running this in the constructor means the wallet is initialized before
        // buildCategorySettingsUrl can read manageIncomeWallet.wallet.
        this.incomeRepository.manageIncomeWallet.initializeWallet()

    }

    /**
     * Returns
     * route?categorySettingsMode=REPEATING_INCOME_CATEGORY_SETTINGS&addEditMode=<mode>&isAddingTemporarily=false&theme=...&wallet=...&walletType=...&category=...,
     * with the mode fixed regardless of the arguments.
     */
    fun buildCategorySettingsUrl(mode: AddEditMode, fromID: String): String {
        val repeatingCategorySettingsMode: String =
            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS.value
        // Merges the shared and selected categories into a mutable set, then adds each wallet's
        // categories. Equal entries are kept once, and firstOrNull returns the first id match in
        // iteration order, or null.
        val category: IncomeCategory? = CommonIncomeWallet.incomeCategories.plus(CommonIncomeWallet.selectedCategories)
            .toMutableSet()
            .let { categories ->
                this.incomeRepository.getIncomeData.wallets.onEach { wallet ->
                    categories.addAll(
                        this.incomeRepository.getIncomeData.getIncomeCategories(wallet.id)
                    )
                }
                return@let categories
            }.firstOrNull{
                    it.id == fromID
            }

        val route = NavRoute.CategorySettingsRoute.INSTANCE

        return StringBuilder()
            .append(route.route)
            .append('?')
            .append(NavArgument.categorySettingsMode)
            .append('=')
            .append(repeatingCategorySettingsMode)
            .append('&')
            .append(NavArgument.addEditMode)
            .append('=')
            .append(mode.value)
            .append('&')
            .append(NavArgument.isAddingTemporarily)
            .append("=false")
            .append('&')
            .append(NavArgument.theme)
            .append('=')
            .append(this.incomeRepository.getUserSettings.theme.value)
            .append('&')
            .append(NavArgument.wallet)
            .append('=')
            .append(
                Uri.encode(
                    this.incomeRepository.manageIncomeWallet.wallet?.let { wallet ->
                        Gson().toJson((wallet as IncomeWallet).asIncomeWalletObject())
                    } ?:"" ,
                )
            )
            .append('&')
            .append(NavArgument.walletType)
            .append('=')
            .append(
                this.incomeRepository.manageIncomeWallet.wallet?.type
                    ?: WalletType.INCOME
            )
            .append('&')
            .append(NavArgument.category)
            .append('=')
            .append(
                Uri.encode(
                    Gson().toJson(
                        (category ?: IncomeCategory()).asIncomeCategoryObject(),
                    )
                )
            )
            .toString()
    }

}
