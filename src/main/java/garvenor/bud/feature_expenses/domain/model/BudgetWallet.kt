@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LowPriorityInOverloadResolution on the Java-only constructor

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
     * The compiler's default-argument constructor has this shape but is hidden from Java; Java
     * callers pass a mask in the same way, one bit per parameter in order (bit 1 = id): a set bit
     * means the parameter was left out and takes its default. Low priority, so Kotlin callers and
     * ::BudgetWallet keep resolving to the primary constructor.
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
        if (mask and 0x2 != 0) DefaultValues.accountName else name!!,
        if (mask and 0x4 != 0) WalletType.BUDGET else type!!,
        if (mask and 0x8 != 0) UUID.randomUUID().toString() else ownerID!!,
        if (mask and 0x10 != 0) Symbol.general() else symbol!!,
        if (mask and 0x20 != 0) AppTheme.COOL else theme!!,
        if (mask and 0x40 != 0) CycleType.MONTH else displayedCycle!!,
        if (mask and 0x80 != 0) Currency.defaultFromDevice() else currency!!,
        if (mask and 0x100 != 0) false else shouldDisplayCurrencyCode,
        if (mask and 0x200 != 0) false else isLocked,
        if (mask and 0x400 != 0) DisplayMode.FULL else displayMode!!
    )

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
