package syrarel

import app.components.WalletCardState
import garvenor.bud.common.presentation.theme.ProfileTheme

/**
 * State of the unlock-budgets screen shown after premium ends: the budget cards to choose from,
 * the profile theme behind them and the card the user picked to keep.
 *
 * The view model appends the cards to the list of the current state in place and sets the theme
 * and the first selection on it directly, so these stay mutable.
 */
data class SyraRelScreenState(
    @JvmField val cardStateList: MutableList<WalletCardState> = mutableListOf(),
    @JvmField var profileTheme: ProfileTheme = ProfileTheme.RAVEN,
    @JvmField var selectedCard: WalletCardState? = null
)
