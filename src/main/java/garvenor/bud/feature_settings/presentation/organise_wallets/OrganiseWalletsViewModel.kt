/*
 * Builds the state for a screen that lists budget wallets for reordering. Construction records a
 * screen-view event, reads the wallets, sorts them with a fresh idle StateHolder and then reads
 * the stored theme. Each step replaces the Compose state with a copy that changes one field, so
 * the theme update keeps the sorted list set just before it.
 */
package garvenor.bud.feature_settings.presentation.organise_wallets

import analytics.events2.OrganiseWalletsDisplayed
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.profile.WalletOrganiseUseCases
import app.wallets.organise.OrganiseWalletsScreenState
import app.wallets.organise.copy
import functions.LoadState
import functions.StateHolder

class OrganiseWalletsViewModel(
    @JvmField val walletUseCases: WalletOrganiseUseCases,
    analytics: EventDispatcher
) : ViewModel() {

    @JvmField val mutableUiState = mutableStateOf(OrganiseWalletsScreenState())
    /**
     * Read-only view of the same state object, so the UI sees every value written to
     * mutableUiState.
     */
    val uiState: State<OrganiseWalletsScreenState> = mutableUiState

    init {
        // Organise wallets screen view tracking
        analytics.track(
            OrganiseWalletsDisplayed()
        )
        // A new holder starting in the idle load state is built on each construction and passed
        // only to the sorting call.
        val loader = StateHolder.StateHolderWithState(LoadState.IdleState.INSTANCE)
        getWallets(loader)
        getStoredTheme()

    }

    /**
     * Runs synchronously on the calling thread: the wallets are read, sorted by the use case with
     * the given holder, and the result is stored, leaving the theme field untouched.
     */
    private fun getWallets(stateHolder: StateHolder) {
        // Retrieve wallets
        val budgets = walletUseCases.getExpensesData.getWallets()
        // Sort wallets data as per position param
        val sortedWallets = walletUseCases.sortBudgetWallets.sortWallets(budgets, stateHolder)
        // Load sorted wallets data
        mutableUiState.value = uiState.value.copy(budgetWalletsList = sortedWallets)
    }

    /**
     * Copies only the theme into state, so the wallet list loaded earlier in init is kept.
     */
    private fun getStoredTheme() {
        // Get stored theme
        val theme = walletUseCases.getUserSettings.getTheme()
        // Load theme
        mutableUiState.value = uiState.value.copy(theme = theme)
    }
}
