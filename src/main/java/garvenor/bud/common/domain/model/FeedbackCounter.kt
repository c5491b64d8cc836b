/*
 * A serializable counter stored in Realm, whose primary key defaults to one fixed ID and whose
 * count starts at zero.
 */
package garvenor.bud.common.domain.model

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import kotlinx.serialization.Serializable

@Serializable
@RealmClass
open class FeedbackCounter(
    @PrimaryKey
    var feedbackCounterID: String = "NumberOfTransactions",
    var count: Int = 0
) : RealmModel
