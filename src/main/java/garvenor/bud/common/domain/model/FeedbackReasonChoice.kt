/*
 * Converts a feedback reason between its stored value string, a UIText display entry and a fixed
 * data label, in the same way as FeedbackChoice. The companion parses into the enum and lists the
 * entries a user can pick. The instance methods convert back out, and UNKNOWN gets EMPTY for
 * display.
 */
package garvenor.bud.common.domain.model

import app.emoji2.UIText

enum class FeedbackReasonChoice(val value: String) {
    UNKNOWN("unknown"),
    USE("use"),
    BUGGY("buggy"),
    DESIGN("design"),
    MORE("more");

    companion object {
        /**
         * Strings that match no value fall back to MORE, so parsing never throws.
         */
        fun fromString(string: String): FeedbackReasonChoice =
            values().firstOrNull { it.value == string } ?: MORE

        fun listOfOptions(): List<UIText> {
            return listOf(
                UIText.FEEDBACK_REASON_USE,
                UIText.FEEDBACK_REASON_BUGGY,
                UIText.FEEDBACK_REASON_DESIGN,
                UIText.FEEDBACK_REASON_MORE
            )
        }

        /**
         * Accepts only the four entries that listOfOptions returns, and anything else throws.
         */
        fun fromDisplayString(string: UIText): FeedbackReasonChoice {
            return when {
                string == UIText.FEEDBACK_REASON_USE -> {
                    USE
                }
                string == UIText.FEEDBACK_REASON_BUGGY -> {
                    BUGGY
                }
                string == UIText.FEEDBACK_REASON_DESIGN -> {
                    DESIGN
                }
                string == UIText.FEEDBACK_REASON_MORE -> {
                    MORE
                }
                else -> throw IllegalStateException("Unrecognised string can't be parsed to FeedbackReasonChoice")
            }
        }
    }

    fun asDisplayString(): UIText {
        return when (this) {
            USE -> UIText.FEEDBACK_REASON_USE
            BUGGY -> UIText.FEEDBACK_REASON_BUGGY
            DESIGN -> UIText.FEEDBACK_REASON_DESIGN
            MORE -> UIText.FEEDBACK_REASON_MORE
            UNKNOWN -> UIText.EMPTY
        }
    }

    /**
     * Returns a fixed label for each reason, and UNKNOWN returns an empty string instead of
     * throwing.
     */
    fun asDataString(): String {
        return when (this) {
            USE -> "\ud83d\ude14 I don\u2019t know how to use it"
            BUGGY -> "\ud83d\udc1e\ufe0f Too buggy"
            DESIGN -> "\ud83c\udfa8\ufe0f Design could be better"
            MORE -> "\ud83d\udce6 I want more features"
            UNKNOWN -> ""
        }
    }
}
