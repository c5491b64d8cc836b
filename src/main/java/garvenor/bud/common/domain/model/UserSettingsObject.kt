package garvenor.bud.common.domain.model

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import kotlinx.serialization.Serializable

/**
 * Associates a user Settings with its value.
 * @see UserSetting
 */
@Serializable
@RealmClass
open class UserSettingsObject(

    /**
     * The key of the setting.
     */
    @PrimaryKey
    var id: String = "",

    /**
     * The value of the setting, as a [String].
     */
    var value: String = ""

) : RealmModel
