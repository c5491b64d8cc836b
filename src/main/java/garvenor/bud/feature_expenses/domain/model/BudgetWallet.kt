package garvenor.bud.feature_expenses.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.DisplayMode
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.Wallet
import garvenor.bud.common.domain.model.WalletType
import garvenor.bud.common.presentation.theme.AppTheme

import app.util2.DefaultValues

import java.util.UUID

data class BudgetWallet(
    override var id: String = UUID.randomUUID().toString(),
    override var name: String = DefaultValues.accountName,
    override var type: WalletType = WalletType.BUDGET,
    override var ownerID: String = UUID.randomUUID().toString(),
    override var symbol: Symbol = Symbol.general(),
    override var theme: AppTheme = AppTheme.COOL,
    override var displayedCycle: CycleType = CycleType.MONTH,
    override var currency: Currency = Currency.defaultFromDevice(),
    override var shouldDisplayCurrencyCode: Boolean = false,
    override var isLocked: Boolean = false,
    override var displayMode: DisplayMode = DisplayMode.FULL,
) : Wallet() {

    /**
     * Hash and equality use only id, and id is a var, so changing it while the wallet sits in a
     * hash set or map key makes it unfindable.
     */
    override fun hashCode() = id.hashCode()

    /**
     * Two wallets with the same id are equal even if every other field differs.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // An exact class match is required, so a subclass instance never equals a BudgetWallet.
        other?.javaClass != javaClass -> false
        else -> id == (other as BudgetWallet).id
    }
}
