// ScrollKt (obfuscated ScrollModifiers): verticalScroll's $default form is synthetic and the
// 3-argument rememberScrollState is the obfuscated build's own wrapper, so Java reaches both here.

package foundation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.rememberScrollState as rememberScrollStateReal
import androidx.compose.foundation.verticalScroll as verticalScrollReal
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Each call goes straight to the foundation function imported under an alias. In verticalScroll a
 * set mask bit wins over the passed value. For example, mask 6 (bits 2 and 4) gives enabled true
 * and a null flingBehavior whatever was passed, while reverseScrolling is used as given. Mask 0
 * uses all three arguments. Bit 1 is not read, so modifier and state are always used.
 */
object ScrollModifiers {
    /** modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling); bits 2, 4, 8 of mask take the defaults (true, null, false). */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int): Modifier =
        modifier.verticalScrollReal(
            state,
            if (mask and 2 != 0) true else enabled,
            if (mask and 4 != 0) null else flingBehavior,
            if (mask and 8 != 0) false else reverseScrolling,
        )

    /** rememberScrollState(initial). */
    @JvmStatic
    @Composable
    fun rememberScrollState(initial: Int): ScrollState = rememberScrollStateReal(initial)
}
