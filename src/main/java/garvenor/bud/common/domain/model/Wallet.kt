/*
 * Declares, without implementing, the mutable properties of a wallet: identity, owner, name,
 * theme, symbol, currency, type, lock state and display options.
 */
package garvenor.bud.common.domain.model

import garvenor.bud.common.presentation.theme.AppTheme

/**
 * A wallet and its display settings.
 */
abstract class Wallet {

    /**
     * Each property is abstract, so every subclass must supply its storage.
     */
    abstract var id: String

    abstract var ownerID: String

    abstract var name: String

    abstract var theme: AppTheme

    abstract var symbol: Symbol

    abstract var displayMode: DisplayMode

    abstract var shouldDisplayCurrencyCode: Boolean

    abstract var currency: Currency

    abstract var displayedCycle: CycleType

    abstract var type: WalletType

    abstract var isLocked: Boolean
}
