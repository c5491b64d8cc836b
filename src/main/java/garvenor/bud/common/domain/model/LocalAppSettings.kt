package garvenor.bud.common.domain.model

import io.realm.RealmModel
import kotlinx.serialization.Serializable

/**
 * The class is open, with every field defaulted, so Realm and serialization can construct it
 * without arguments.
 */
@Suppress("PropertyName")
@Serializable
open class LocalAppSettings(
    var appSettingsID: String = "lastFetchDateForCurrency",
    var stringValue: String = "",
    var longValue: Long = 0
) : RealmModel
