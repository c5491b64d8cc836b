package garvenor.bud.common.domain.model

import garvenor.bud.common.domain.model.remote_api.DatabaseKey

data class Feedback(
    var feedback: FeedbackChoice = FeedbackChoice.UNKNOWN,
    var reason: FeedbackReasonChoice = FeedbackReasonChoice.UNKNOWN,
) {
    /**
     * For the Java callers of the constructor with defaults: bit 1 of defaults takes the default
     * feedback (UNKNOWN), bit 2 the default reason (UNKNOWN).
     */
    constructor(feedback: FeedbackChoice?, reason: FeedbackReasonChoice?, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0) FeedbackChoice.UNKNOWN else feedback!!,
        if (defaults and 2 != 0) FeedbackReasonChoice.UNKNOWN else reason!!
    )

    /**
     * Keys come from DatabaseKey; UNKNOWN choices are still written, as their data strings.
     */
    fun asFirestoreData(): Map<String, Any> =
        mapOf(
            DatabaseKey.FEEDBACK.value to feedback.asDataString(),
            DatabaseKey.REASON.value to reason.asDataString(),
        )
}
