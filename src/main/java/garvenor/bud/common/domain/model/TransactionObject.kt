/*
 * Describes one money transaction as a Realm-persisted record that Firestore can also map, with
 * its kind stored as a TransactionType integer code. Every property has a default, so a bare
 * instance gets a fresh random UUID key, ADHOC_SPEND, the device currency and the current time.
 */
package garvenor.bud.common.domain.model

import garvenor.bud.common.presentation.theme.AppTheme
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID
import com.google.firebase.firestore.PropertyName
import util.ClockUtils

/**
 * The Firestore PropertyName annotations keep the is prefix on the Boolean keys, and isExcluded is
 * stored under the key isExclude.
 */
open class TransactionObject(
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    var type: Int = TransactionType.ADHOC_SPEND.value,
    var amount: Double = 0.00,
    var currency: String = Currency.defaultFromDevice().code,
    var date: Long = ClockUtils.epochMillis(ClockUtils.now()),
    var timestamp: Double = 0.00,
    var note: String = "",
    var walletID: String = "",
    var categoryID: String = "",
    var categoryName: String = "",

    @get:PropertyName("isExpense")
    @set:PropertyName("isExpense")
    var isExpense: Boolean = true,

    @get:PropertyName("isPaid")
    @set:PropertyName("isPaid")
    var isPaid: Boolean = true,

    @get:PropertyName("isExclude")
    @set:PropertyName("isExclude")
    var isExcluded: Boolean = false,

    @get:PropertyName("isPelbeTro")
    @set:PropertyName("isPelbeTro")
    var isPelbeTro: Boolean = false,

    var overrideAutomaticTracking: Boolean = false,
    var symbol: String = Symbol.general().emoji,
    var theme: String = AppTheme.COOL.value
) : RealmObject()
