package app.wallets.organise

import garvenor.bud.common.presentation.theme.ProfileTheme
import garvenor.bud.feature_expenses.domain.model.BudgetWallet

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun OrganiseWalletsScreenState.copy(
    walletOrderList: List<String>? = this.walletOrderList,
    budgetWalletsList: List<BudgetWallet>? = this.budgetWalletsList,
    theme: ProfileTheme? = this.theme
): OrganiseWalletsScreenState = OrganiseWalletsScreenState(
    walletOrderList, budgetWalletsList, theme
)
