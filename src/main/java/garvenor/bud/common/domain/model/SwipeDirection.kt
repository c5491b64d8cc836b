/*
 * Two swipe directions keyed by string; fromString compares case-sensitively against each value in
 * declaration order and returns SWIPE_TO_START when none matches, empty input included.
 */
package garvenor.bud.common.domain.model

@Suppress("EnumEntryName")
enum class SwipeDirection(val value: String) {
    SWIPE_TO_START("swipe_to_start"), SWIPE_TO_END("swipe_to_end");

    companion object {
        fun fromString(string: String): SwipeDirection {
            for (swipeDirection in SwipeDirection.entries) {
                if (string == swipeDirection.value) {
                    return swipeDirection
                }
            }
            return SWIPE_TO_START
        }
    }
}
