package garvenor.bud.common.domain.model

import io.realm.RealmModel
import io.realm.annotations.RealmClass

/**
 * The stored form of [USDCurrencyValue]. Realm needs the class open and constructible with no
 * arguments, so every field has a default.
 */
@RealmClass
open class USDCurrencyValueObject(
    var id: String? = null,
    var currency: String = "",
    var value: Double = 1.0,
    var lastUpdated: Long = 0
) : RealmModel
