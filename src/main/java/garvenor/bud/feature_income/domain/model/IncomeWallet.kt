@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LowPriorityInOverloadResolution on the Java-only constructor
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
    /**
     * The compiler's default-argument constructor has this shape but is hidden from Java; Java
     * callers pass a mask in the same way, one bit per parameter in order (bit 1 = id): a set bit
     * means the parameter was left out and takes its default. Low priority, so Kotlin callers keep
     * resolving to the primary constructor.
     */
    @kotlin.internal.LowPriorityInOverloadResolution
    constructor(
        id: String?,
        name: String?,
        type: WalletType?,
        ownerID: String?,
        symbol: Symbol?,
        theme: AppTheme?,
        displayedCycle: CycleType?,
        currency: Currency?,
        shouldDisplayCurrencyCode: Boolean,
        isLocked: Boolean,
        displayMode: DisplayMode?,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 0x1 != 0) UUID.randomUUID().toString() else id!!,
        if (mask and 0x2 != 0) "Income Wallet" else name!!,
        if (mask and 0x4 != 0) WalletType.INCOME else type!!,
        if (mask and 0x8 != 0) UUID.randomUUID().toString() else ownerID!!,
        if (mask and 0x10 != 0) Symbol.cash() else symbol!!,
        if (mask and 0x20 != 0) AppTheme.PINE else theme!!,
        if (mask and 0x40 != 0) CycleType.MONTH else displayedCycle!!,
        if (mask and 0x80 != 0) Currency.defaultFromDevice() else currency!!,
        if (mask and 0x100 != 0) false else shouldDisplayCurrencyCode,
        if (mask and 0x200 != 0) false else isLocked,
        if (mask and 0x400 != 0) DisplayMode.FULL else displayMode!!,
    )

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
