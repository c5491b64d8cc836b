@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

// The obfuscated build's l0_2: the scroll block of LazyListState.scrollToItem, which snaps the list
// to the item index and offset inside the scroll it is run by.
fun l0_2(
    state: LazyListState,
    index: Int,
    scrollOffset: Int,
    completion: Continuation<*>?
): suspend ScrollScope.() -> Unit = {
    state.snapToItemIndexInternal(index, scrollOffset, forceRemeasure = true)
}
