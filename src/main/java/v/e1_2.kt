// RowScope.weight with the defaults mask (obfuscated v.e1): Kotlin's weight$default is synthetic,
// so Java cannot call it; the callers come here with the same arguments.

package v

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object e1_2 {
    /** scope.weight(modifier, weight, fill); bit 2 of defaults means fill = true. */
    @JvmStatic
    fun b(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, defaults: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (defaults and 2 != 0) true else fill) }
}
