/*
 * A Java-callable wrapper over Compose's bitmap Image. The image function passes every argument
 * through unchanged except the int filter quality, which it first turns into a FilterQuality
 * value.
 */
package foundation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * Image(bitmap, ...) with its FilterQuality as an int (0 None, 1 Low, 2 Medium, 3 High): the real
 * function's JVM name is mangled, so Java callers come here. The defaults are the real ones.
 */
object ImagePainter {

    @JvmStatic
    @JvmName("image")
    @Composable
    fun image(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = 1,
    ) {
        // Any int outside 0 to 3 falls to the else branch, so -1 or 7 draw with FilterQuality.Low,
        // the same as the default 1.
        Image(
            bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
            when (filterQuality) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            }
        )
    }
}
