/*
 * Converts a feedback rating between four forms: a stored value string, a UIText display entry, an
 * analytics score and a fixed data label. It also gives a group path segment. The companion parses
 * strings and display entries into the enum, and the instance methods turn an enum back into each
 * form. UNKNOWN has no display entry of its own and no group path.
 */
package garvenor.bud.common.domain.model

import app.emoji2.UIText

enum class FeedbackChoice(val value: String) {
    UNKNOWN("unknown"),
    LOVE("love"),
    GREAT("great"),
    MEH("meh"),
    HATE("hate");

    companion object {
        /**
         * Matches on the stored value, and any string that matches none falls back to LOVE, so
         * this never throws.
         */
        fun fromString(string: String): FeedbackChoice =
            values().firstOrNull { it.value == string } ?: LOVE

        /**
         * Scores from 4 for FEEDBACK_LOVE down to 1 for FEEDBACK_HATE, and any other entry throws.
         */
        fun analyticsValue(string: UIText): Int {
            return when {
                string == UIText.FEEDBACK_LOVE -> {
                    4
                }
                string == UIText.FEEDBACK_GREAT -> {
                    3
                }
                string == UIText.FEEDBACK_MEH -> {
                    2
                }
                string == UIText.FEEDBACK_HATE -> {
                    1
                }
                else -> throw IllegalStateException("Unrecognised string can't be parsed to FeedbackChoice")
            }
        }

        fun fromDisplayString(string: UIText): FeedbackChoice {
            return when {
                string == UIText.FEEDBACK_LOVE -> {
                    LOVE
                }
                string == UIText.FEEDBACK_GREAT -> {
                    GREAT
                }
                string == UIText.FEEDBACK_MEH -> {
                    MEH
                }
                string == UIText.FEEDBACK_HATE -> {
                    HATE
                }
                else -> throw IllegalStateException("Unrecognised string can't be parsed to FeedbackChoice")
            }
        }

        /**
         * Lists the same four entries that fromDisplayString and analyticsValue accept, so a pick
         * from this list always parses. UNKNOWN is left out.
         */
        fun listOfOptions(): List<UIText> {
            return listOf(UIText.FEEDBACK_LOVE, UIText.FEEDBACK_GREAT, UIText.FEEDBACK_MEH, UIText.FEEDBACK_HATE)
        }
    }
    
    fun asDisplayString(): UIText {
        return when (this) {
            LOVE -> UIText.FEEDBACK_LOVE
            GREAT -> UIText.FEEDBACK_GREAT
            MEH -> UIText.FEEDBACK_MEH
            HATE -> UIText.FEEDBACK_HATE
            UNKNOWN -> UIText.EMPTY
        }
    }

    fun asDataString(): String {
        return when (this) {
            LOVE -> "\u2764\ufe0f Love it"
            GREAT -> "\ud83d\ude01\ufe0f Great"
            MEH -> "\ud83d\ude12\ufe0f Meh"
            HATE -> "\ud83d\ude20 Hate it"
            UNKNOWN -> ""
        }
    }


    /**
     * UNKNOWN throws here, so callers must have a real rating before asking for a path.
     */
    fun groupPath(): String {
        return when (this) {
            LOVE -> {
                "love_it"
            }
            GREAT -> {
                "great"
            }
            MEH -> {
                "meh"
            }
            HATE -> {
                "hate_it"
            }
            UNKNOWN -> {
                throw IllegalStateException("Unrecognised string can't be parsed to FeedbackChoice")
            }
        }
    }
}
