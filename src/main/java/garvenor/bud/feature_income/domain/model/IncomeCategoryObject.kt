/*
 * Holds one income category as a Realm record whose fields all have defaults, so a new instance is
 * ready to save: a random UUID primary key, creation, start and cycle dates at the current epoch
 * millis, a monthly cycle on Monday, and zero for the end, pause-end and last-configured dates.
 * The same fields also map to Firestore documents.
 */
package garvenor.bud.feature_income.domain.model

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

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Realm
 * needs, and the class stays open for Realm's proxy subclass. The isRecurring and isLocked
 * accessors fix their Firestore field names, because Firestore would otherwise drop the "is"
 * prefix from boolean getters.
 */
@RealmClass
open class IncomeCategoryObject(

    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),

    var walletID: String = "",

    var templateKey: String = "",

    /**
     * Name of the Income Category
     */
    var name: String = "",

    var amount: Double = 0.0,

    var deposit: Double = 0.0,

    var rate: Double = 0.0,

    var shareAmount: Double = 0.0,

    var shareRate: Double = 0.0,

    /**
     * Symbol of the Income Category. Stored as emoji.
     */
    var symbol: String = Symbol.dollarSign().emoji,

    /**
     * Theme of the Income Category. Stored as a string.
     */
    var theme: String = AppTheme.PINE.value,

    var displayPosition: Int = 0,

    var createdDate: Long = ClockUtils.epochMillis(ClockUtils.now()),

    var startDate: Long = ClockUtils.epochMillis(ClockUtils.now()),

    var endDate: Long = 0L,

    var pauseEndDate: Long = 0L,

    var lastConfiguredDate: Long = 0L,

    var cycle: Int = CycleType.MONTH.value,

    var cycleDate: Long = ClockUtils.epochMillis(ClockUtils.now()),

    var cycleDay: Int = Day.MONDAY.value,

    var preferredFortnightStart: Int = Fortnight.Week.FIRST.value,

    @get:PropertyName("isRecurring")
    @set:PropertyName("isRecurring")
    var isRecurring: Boolean = true,

    var trackAutomatically: Boolean = true,

    var dateSinceLastCreatedPastTransactions: Long = 0L,

    var currency: String = Currency.defaultFromDevice().code,

    var shouldDisplayCurrencyCode: Boolean = false,

    @get:PropertyName("isLocked")
    @set:PropertyName("isLocked")
    var isLocked: Boolean = true
) : RealmModel
