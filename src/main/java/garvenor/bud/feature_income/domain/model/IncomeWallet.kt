package garvenor.bud.feature_income.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.DisplayMode
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.Wallet
import garvenor.bud.common.domain.model.WalletType
import garvenor.bud.common.presentation.theme.AppTheme
import java.util.UUID

/**
 * Every property is a var with a default, so a wallet can be built with no arguments; each default
 * id and ownerID is a fresh random UUID, so two default-built wallets never compare equal.
 */
data class IncomeWallet(
    override var id: String = UUID.randomUUID().toString(),
    override var name: String = "Income Wallet",
    override var type : WalletType = WalletType.INCOME,
    override var ownerID: String = UUID.randomUUID().toString(),
    override var symbol: Symbol = Symbol.cash(),
    override var theme: AppTheme = AppTheme.PINE,
    override var displayedCycle: CycleType = CycleType.MONTH,
    override var currency: Currency = Currency.defaultFromDevice(),
    override var shouldDisplayCurrencyCode: Boolean = false,
    override var isLocked: Boolean = false,
    override var displayMode: DisplayMode = DisplayMode.FULL,
) : Wallet() {

    // Wallets are identified by their id only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match keeps equality symmetric with other Wallet subclasses that share an
        // id.
        if (javaClass != other?.javaClass) return false
        other as IncomeWallet
        return id == other.id
    }

    /**
     * Hashes id alone to stay consistent with equals, so changing id on a wallet already in a
     * HashSet or map key loses it.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
