/*
 * Scrolls a lazy list so the item at index sits at the top, with no offset.
 */
package lazy.scroll

import androidx.compose.foundation.lazy.LazyListState

class ScrollToIndexAction(
    private val listState: LazyListState,
    private val index: Int,
) {
    suspend operator fun invoke() {
        listState.scrollToItem(index = index, scrollOffset = 0)
    }
}
