/*
 * Extends PointerInputScope with one mutable coroutineScope property, so one implementation
 * carries both the pointer input API and the scope its handlers run in.
 */
package pointerinput

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// The pointer-input filter the block coroutines run on (Compose's older SuspendingPointerInputFilter,
// gone from 1.7.6): a PointerInputScope whose coroutine scope is set before the block runs.
interface SuspendingPointerInputFilter : PointerInputScope {
    var coroutineScope: CoroutineScope
}
