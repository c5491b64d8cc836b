/*
 * Serializable Realm record whose only field is its string primary key, id.
 */
package garvenor.bud.common.domain.model

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import kotlinx.serialization.Serializable

@Serializable
@RealmClass
open class UserSettingWalletOrder(
    @PrimaryKey
    var id: String = ""
) : RealmModel
