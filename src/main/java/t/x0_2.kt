/*
 * Lets a caller that holds a continuation and a defaults mask, rather than being a suspend
 * function, run ScrollableState.scroll. The scroll is wrapped in a suspend block and started
 * directly on that continuation, so d returns either the scroll's result or the suspended marker.
 */
package t

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The obfuscated build's ScrollableState.scroll$default, as the decompiled coroutine of
// app.budget.settings calls it with its own continuation: bit 0 of mask takes the default
// priority. Returns COROUTINE_SUSPENDED while the scroll runs, as the real suspend function does.
object x0_2 {
    @Suppress("UNCHECKED_CAST")
    fun d(
        state: ScrollableState,
        priority: MutatePriority?,
        block: suspend ScrollScope.() -> Unit,
        completion: Continuation<*>,
        mask: Int,
        marker: Any?
    ): Any? = suspend {
        // Bit 0 of mask selects MutatePriority.Default. Otherwise priority must be non-null, since
        // the !! throws a NullPointerException before any scroll starts.
        state.scroll(if (mask and 1 != 0) MutatePriority.Default else priority!!, block)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
