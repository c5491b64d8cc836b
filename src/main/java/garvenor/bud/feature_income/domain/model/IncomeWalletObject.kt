/*
 * Persists an income wallet as a Realm object that Firestore can also map. Enum-like settings are
 * stored as their raw string or int values, and every constructor argument has a default, so the
 * class can be created without arguments.
 */
package garvenor.bud.feature_income.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.DisplayMode
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.WalletType
import garvenor.bud.common.presentation.theme.AppTheme
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import com.google.firebase.firestore.PropertyName
import java.util.UUID

@RealmClass
open class IncomeWalletObject(
    id: String = UUID.randomUUID().toString(),
    name: String = "Income Wallet",
    type: String = WalletType.BUDGET.value,
    ownerID: String = UUID.randomUUID().toString(),
    symbol: String = Symbol.general().emoji,
    theme: String = AppTheme.COOL.value,
    displayedCycle: Int = CycleType.MONTH.value,
    currency: String = Currency.defaultFromDevice().code,
    shouldDisplayCurrencyCode: Boolean = false,
    isLocked: Boolean = false,
    displayMode: String = DisplayMode.FULL.value,
) : RealmModel {
    /**
     * The Realm primary key; the default random UUID gives each new wallet a distinct id unless
     * one is passed in.
     */
    @PrimaryKey
    var id: String = id
    var name: String = name
    var type: String = type
    var ownerID: String = ownerID
    var symbol: String = symbol
    var theme: String = theme
    var displayedCycle: Int = displayedCycle
    var currency: String = currency
    var shouldDisplayCurrencyCode: Boolean = shouldDisplayCurrencyCode

    /**
     * Pins the Firestore field name to "isLocked", because bean mapping of an is-prefixed getter
     * would otherwise name the field "locked".
     */
    @get:PropertyName("isLocked")
    @set:PropertyName("isLocked")
    var isLocked: Boolean = isLocked

    var displayMode: String = displayMode
}
