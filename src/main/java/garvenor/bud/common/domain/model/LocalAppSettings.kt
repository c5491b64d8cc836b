package garvenor.bud.common.domain.model

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import kotlinx.serialization.Serializable

/**
 * The class is open, with every field defaulted, so Realm and serialization can construct it
 * without arguments.
 */
@Suppress("PropertyName")
@Serializable
@RealmClass
open class LocalAppSettings(
    @PrimaryKey
    var appSettingsID: String = "lastFetchDateForCurrency",
    var stringValue: String = "",
    var longValue: Long = 0
) : RealmModel {

    /**
     * For the Java callers of the constructor with defaults: bit 1 of defaults takes the default
     * appSettingsID, bit 2 the default stringValue (""), bit 4 the default longValue (0).
     */
    constructor(appSettingsID: String?, stringValue: String?, longValue: Long, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0) "lastFetchDateForCurrency" else appSettingsID!!,
        if (defaults and 2 != 0) "" else stringValue!!,
        if (defaults and 4 != 0) 0 else longValue
    )
}
