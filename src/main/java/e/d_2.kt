// R8-merged class e.d (ClipKt's clip is pointed at ClipKt in the callers): t is a $default form
// whose defaulted argument and trailing marker R8 dropped, called as t(modifier, 1) on the inner
// surface of the premium cards: fillMaxSize() with its default fraction.

package e

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object d_2 {
    /** fillMaxSize(fraction = 1f); bit 1 of defaults is the defaulted fraction. */
    @JvmStatic
    fun t(modifier: Modifier, defaults: Int): Modifier = modifier.fillMaxSize()
}
