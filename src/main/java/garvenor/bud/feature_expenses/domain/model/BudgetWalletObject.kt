/*
 * Holds one budget wallet as a Realm record of plain strings, ints and booleans, which is also
 * mapped for Firestore. Every argument has a default, so a bare instance gets a random id and
 * ownerID, the device currency, and the default theme, cycle and display mode.
 */
package garvenor.bud.feature_expenses.domain.model

import app.util2.DefaultValues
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

/**
 * With every parameter defaulted, Kotlin also emits a no-argument constructor, which Realm needs;
 * open lets Realm subclass the class.
 */
@RealmClass
open class BudgetWalletObject(
    id: String = UUID.randomUUID().toString(),
    name: String = DefaultValues.accountName,
    type: String = WalletType.BUDGET.value,
    ownerID: String = UUID.randomUUID().toString(),
    symbol: String = Symbol.general().emoji,
    theme: String = AppTheme.COOL.value,
    displayedCycle: Int = CycleType.MONTH.value,
    currency: String = Currency.defaultFromDevice().code,
    shouldDisplayCurrencyCode: Boolean = false,
    isLocked: Boolean = false,
    displayMode: String = DisplayMode.FULL.value
) : RealmModel {
    /**
     * This is the primary key, and the random UUID default keeps objects built without an id
     * distinct.
     */
    @PrimaryKey
    var id: String = id
    var name: String = name
    var type: String = type
    var ownerID: String = ownerID
    var symbol: String = symbol
    var theme: String = theme
    /**
     * Stores the numeric value of a CycleType, not the enum itself.
     */
    var displayedCycle: Int = displayedCycle
    var currency: String = currency
    var shouldDisplayCurrencyCode: Boolean = shouldDisplayCurrencyCode

    // Accessors are isLocked()/setLocked(), so the name "isLocked" is given explicitly
    @get:PropertyName("isLocked")
    @set:PropertyName("isLocked")
    var isLocked: Boolean = isLocked
    var displayMode: String = displayMode
}
