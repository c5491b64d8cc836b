package garvenor.bud.common.domain.model

import garvenor.bud.common.domain.model.remote_api.DatabaseKey

data class Feedback(
    var feedback: FeedbackChoice = FeedbackChoice.UNKNOWN,
    var reason: FeedbackReasonChoice = FeedbackReasonChoice.UNKNOWN,
) {
    /**
     * Keys come from DatabaseKey; UNKNOWN choices are still written, as their data strings.
     */
    fun asFirestoreData(): Map<String, Any> =
        mapOf(
            DatabaseKey.FEEDBACK.value to feedback.asDataString(),
            DatabaseKey.REASON.value to reason.asDataString(),
        )
}
