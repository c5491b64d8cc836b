/*
 * Stores the caller's coroutine scope on the filter, then runs the pointer-input block with that
 * filter as receiver.
 */
package pointerinput

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class PointerInputBlock6Coroutine(
    private val filter: SuspendingPointerInputFilter,
    private val block: suspend PointerInputScope.() -> Unit
) {
    suspend infix operator fun invoke(scope: CoroutineScope) {
        filter.coroutineScope = scope
        block(filter)
    }
}
