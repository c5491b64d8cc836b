/*
 * Builds the card list for the screen where the user picks which budget wallet stays unlocked.
 * Construction loads the wallets, sorts them, turns each one into a card, loads the profile theme
 * and preselects the first card. Choosing a card later locks premium through the use cases and
 * then applies the entitlement to that card's ID.
 */
package garvenor.bud.feature_premium.presentation.unlock_budgets

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.components.WalletCardState
import app.premium.SyraRelUseCases
import functions.LoadState
import functions.StateHolder
import syrarel.SyraRelScreenState

// Use case handles wallets, entitlement lock/unlock, and the user's selected
// profile theme.
class SyraRelScreenViewModel(
    private val useCases: SyraRelUseCases
) : ViewModel() {

    private val _state = mutableStateOf(SyraRelScreenState())
    val state: State<SyraRelScreenState> = _state

    /**
     * Builds a new state that keeps only the card list and the theme; every other field returns to
     * its default.
     */
    fun selectCard(selectedCard: WalletCardState) {
        _state.value = SyraRelScreenState(
            cardStateList = state.value.cardStateList,
            profileTheme = state.value.profileTheme,
            selectedCard = selectedCard
        )

        // Locking runs first, and then the entitlement is applied for the chosen card's ID.
        useCases.lockPremium.lockPremium()
        useCases.unlockPremium.applyEntitlement(selectedCard.cardId, false, "")
    }

    /**
     * Runs at construction, even though it is written after selectCard.
     */
    init {
        // The sort receives a holder that starts in the idle load state.
        val loadState = StateHolder.StateHolderWithState(LoadState.IdleState.INSTANCE)
        val walletList = useCases.getExpensesData.getWallets()

        useCases.sortBudgetWallets.sortWallets(walletList, loadState).forEach { expenseWallet ->
            val wallet = WalletCardState()
            wallet.setCardId(expenseWallet.id)
            wallet.setTitle(expenseWallet.name)
            wallet.setIsLocked(expenseWallet.isLocked)
            wallet.setCurrency(expenseWallet.currency)
            wallet.setEmoji(expenseWallet.symbol.emoji)
            // The background comes from the card gradient of the wallet's theme.
            wallet.setBackgroundId(expenseWallet.theme.cardGradientTheme())
            // Cards are added to the current state object in sorted order.
            state.value.cardStateList += wallet
        }
        state.value.profileTheme = useCases.getUserSettings.getTheme()
        // This needs at least one wallet, because an empty list makes the [0] lookup throw.
        state.value.selectedCard = state.value.cardStateList[0]
    }
}
