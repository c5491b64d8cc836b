// Outline/merged helper SizeModifiers: SizeKt.fillMaxSize$default under the name the callers use
// (Kotlin's $default functions are synthetic, so Java cannot call them).

package sizing

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/**
 * Only bit 1 is read: defaults = 1 ignores fraction and fills completely, while defaults = 0 uses
 * fraction as passed, e.g. 0.5f fills half the width and half the height.
 */
object SizeModifiers {
    /** modifier.fillMaxSize(fraction); bit 1 of defaults: the default fraction 1f. */
    @JvmStatic
    fun fillMax(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
        modifier.fillMaxSize(if (defaults and 1 != 0) 1f else fraction)
}
