/*
 * A Realm-stored record for one spending category in a wallet. It holds amounts and rates, display
 * settings, dates as epoch milliseconds, and cycle settings as integer codes. Every constructor
 * parameter has a default, so the class can also be built with no arguments. Several defaults are
 * computed when the object is built: the current clock time, the device's currency code, the
 * dollar-sign symbol and the cool theme. The init block copies every parameter into the matching
 * mutable property.
 */
package garvenor.bud.feature_expenses.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.presentation.theme.AppTheme
import util.ClockUtils
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import com.google.firebase.firestore.PropertyName
import java.util.UUID

@RealmClass
open class SpendCategoryObject(
    id: String = UUID.randomUUID().toString(),
    walletID: String = "",
    templateKey: String = "",
    name: String = "",
    amount: Double = 0.0,
    deposit: Double = 0.0,
    rate: Double = 0.0,
    shareAmount: Double = 0.0,
    shareRate: Double = 0.0,
    symbol: String = Symbol.dollarSign().emoji,
    theme: String = AppTheme.COOL.value,
    displayPosition: Int = 0,
    createdDate: Long = ClockUtils.epochMillis(ClockUtils.now()),
    startDate: Long = ClockUtils.epochMillis(ClockUtils.now()),
    endDate: Long = 0L,
    pauseEndDate: Long = 0L,
    lastConfiguredDate: Long = 0L,
    cycle: Int = CycleType.MONTH.value,
    cycleDate: Long = ClockUtils.epochMillis(ClockUtils.now()),
    cycleDay: Int = Day.MONDAY.value,
    preferredFortnightStart: Int = Fortnight.Week.FIRST.value,
    isRecurring: Boolean = true,
    trackAutomatically: Boolean = true,
    dateSinceLastCreatedPastTransactions: Long = 0L,
    currency: String = Currency.defaultFromDevice().code,
    shouldDisplayCurrencyCode: Boolean = false,
    isLocked: Boolean = true
) : RealmModel {
    /**
     * Defaults to a new random UUID string, so each new object gets its own key unless an id is
     * passed in.
     */
    @PrimaryKey
    var id: String = ""
    var walletID: String = ""
    var templateKey: String = ""
    var name: String = ""
    var amount: Double = 0.0
    var deposit: Double = 0.0
    var rate: Double = 0.0
    var shareAmount: Double = 0.0
    var shareRate: Double = 0.0
    var symbol: String = "" // Emoji as String
    var theme: String = ""
    var displayPosition: Int = 0
    /**
     * createdDate, startDate and cycleDate default to the moment of construction, while endDate,
     * pauseEndDate and lastConfiguredDate default to zero.
     */
    var createdDate: Long = 0L
    var startDate: Long = 0L
    var endDate: Long = 0L
    var pauseEndDate: Long = 0L
    var lastConfiguredDate: Long = 0L
    /**
     * cycle, cycleDay and preferredFortnightStart hold the integer value of CycleType, Day and
     * Fortnight.Week, not the enum itself.
     */
    var cycle: Int = 0
    var cycleDate: Long = 0L
    var cycleDay: Int = 0
    var preferredFortnightStart: Int = 0
    /**
     * Applying PropertyName to both getter and setter keeps the Firestore field name as
     * "isRecurring". Without it, the bean mapping of the isRecurring getter would produce the
     * field name "recurring".
     */
    @get:PropertyName("isRecurring")
    @set:PropertyName("isRecurring")
    var isRecurring: Boolean = false
    var trackAutomatically: Boolean = false
    var dateSinceLastCreatedPastTransactions: Long = 0L
    var currency: String = ""
    var shouldDisplayCurrencyCode: Boolean = false
    @get:PropertyName("isLocked")
    @set:PropertyName("isLocked")
    var isLocked: Boolean = false

    /**
     * Runs after the property initializers above, so the constructor values replace those fixed
     * initial values.
     */
    init {
        this.id = id
        this.walletID = walletID
        this.templateKey = templateKey
        this.name = name
        this.amount = amount
        this.deposit = deposit
        this.rate = rate
        this.shareAmount = shareAmount
        this.shareRate = shareRate
        this.symbol = symbol
        this.theme = theme
        this.displayPosition = displayPosition
        this.createdDate = createdDate
        this.startDate = startDate
        this.endDate = endDate
        this.pauseEndDate = pauseEndDate
        this.lastConfiguredDate = lastConfiguredDate
        this.cycle = cycle
        this.cycleDate = cycleDate
        this.cycleDay = cycleDay
        this.preferredFortnightStart = preferredFortnightStart
        this.isRecurring = isRecurring
        this.trackAutomatically = trackAutomatically
        this.dateSinceLastCreatedPastTransactions = dateSinceLastCreatedPastTransactions
        this.currency = currency
        this.shouldDisplayCurrencyCode = shouldDisplayCurrencyCode
        this.isLocked = isLocked
    }
}
