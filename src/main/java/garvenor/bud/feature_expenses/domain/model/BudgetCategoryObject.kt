/*
 * Defines a budget category record that Realm persists and that Firestore maps through the same
 * mutable properties. The constructor parameters are plain arguments, not properties, and the init
 * block copies each one into its var field. Every parameter has a default, so Kotlin also emits a
 * no-argument constructor, which both Realm and Firestore use to create instances before filling
 * fields.
 */
package garvenor.bud.feature_expenses.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.presentation.theme.AppTheme

import dates.now
import dates.toEpochMillis

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.UUID

import com.google.firebase.firestore.PropertyName

/**
 * The class is open so Realm can subclass it with its generated proxy. The defaults for id and the
 * timestamps are evaluated on each call, so every new object gets a fresh UUID and the current
 * time in epoch milliseconds.
 */
@RealmClass
open class BudgetCategoryObject(
    id: String = UUID.randomUUID().toString(),
    walletID: String = "",

    templateKey: String = "",
    name: String = "",
    // amount budgeted for this expense, per budget cycle
    amount: Double = 0.0,

    deposit: Double = 0.0,

    rate: Double = 0.0,

    shareAmount: Double = 0.0,

    shareRate: Double = 0.0,
    symbol: String = Symbol.dollarSign().emoji,
    theme: String = AppTheme.COOL.value,
    displayPosition: Int = 0,
    createdDate: Long = now().toEpochMillis(),
    startDate: Long = now().toEpochMillis(),
    endDate: Long = 0L,

    pauseEndDate: Long = 0L,

    lastConfiguredDate: Long = 0L,

    cycle: Int = CycleType.MONTH.value, // budget period. e.g. a month
    cycleDate: Long = now().toEpochMillis(),
    cycleDay: Int = Day.MONDAY.value,
    preferredFortnightStart: Int = Fortnight.Week.FIRST.value,

    isRecurring: Boolean = true,

    trackAutomatically: Boolean = true,

    dateSinceLastCreatedPastTransactions: Long = 0L,

    currency: String = Currency.defaultFromDevice().code,
    shouldDisplayCurrencyCode: Boolean = false,

    isLocked: Boolean = true,

) : RealmModel {

    /**
     * Realm primary key. It defaults to a random UUID string, so two objects built without an
     * explicit id never share one.
     */
    @PrimaryKey
    var id: String
    var walletID: String

    var templateKey: String
    var name: String

    // amount budgeted for this expense, per budget cycle
    var amount: Double

    var deposit: Double

    var rate: Double

    var shareAmount: Double
    var shareRate: Double

    var symbol: String
    var theme: String
    var displayPosition: Int
    var createdDate: Long
    var startDate: Long
    var endDate: Long

    var pauseEndDate: Long

    var lastConfiguredDate: Long

    /**
     * Like cycleDay and preferredFortnightStart, this holds the raw value of its enum type rather
     * than the enum itself, so reading code must map it back.
     */
    var cycle: Int // budget period. e.g. a month

    var cycleDate: Long
    var cycleDay: Int
    var preferredFortnightStart: Int

    /**
     * Firestore derives field names from getters, so it would store the isRecurring() getter as
     * recurring. Pinning the name on both getter and setter keeps the document key as isRecurring
     * for reads and writes. isLocked uses the same pairing.
     */
    @get:PropertyName("isRecurring")
    @set:PropertyName("isRecurring")
    var isRecurring: Boolean

    var trackAutomatically: Boolean
    var dateSinceLastCreatedPastTransactions: Long

    var currency: String
    var shouldDisplayCurrencyCode: Boolean

    @get:PropertyName("isLocked")
    @set:PropertyName("isLocked")
    var isLocked: Boolean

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
