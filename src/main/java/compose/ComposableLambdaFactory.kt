// R8-merged static class (ColorKt, ComposableLambdaKt, FontKt): Font(resId, weight, style,
// loadingStrategy) with the defaults mask; Kotlin's Font$default is synthetic and mangled, so Java
// cannot call it. The other members are pointed at the real functions.

package compose

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * With defaults 14, all three optional arguments take their defaults and only resId is used. With
 * bit 2 clear, a null weight throws NullPointerException at the !!. The value-1 bit is never read,
 * so resId is always used as passed, whatever the mask holds.
 */
object ComposableLambdaFactory {
    /** Font(resId, weight, style, loadingStrategy); defaults: bit 2 Normal weight, bit 4 Normal style, bit 8 Blocking. */
    @JvmStatic
    @JvmName("font")
    fun font(resId: Int, weight: FontWeight?, style: FontStyle, loadingStrategy: FontLoadingStrategy, defaults: Int): Font =
        Font(
            resId,
            if (defaults and 2 != 0) FontWeight.Normal else weight!!,
            if (defaults and 4 != 0) FontStyle.Normal else style,
            if (defaults and 8 != 0) FontLoadingStrategy.Blocking else loadingStrategy,
        )
}
