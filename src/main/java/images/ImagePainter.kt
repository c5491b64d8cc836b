// ImageKt (obfuscated ImagePainter): Image(bitmap, ...) has a mangled JVM name (FilterQuality is a
// value class), so Java reaches it through this object; the filter quality is passed as its Int.

package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale

/**
 * The defaults match the library Image's own, so passing only a bitmap and a description draws it
 * centred, fit-scaled and fully opaque at the default filter quality.
 */
object ImagePainter {
    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality). */
    @JvmStatic
    @Composable
    fun image(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = DrawScope.DefaultFilterQuality.value,
    ) = Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQualityOf(filterQuality))

    /**
     * Maps the int back to the FilterQuality with that value. Any value other than None, Medium or
     * High, including Low's own, falls to Low, so an unknown int draws at Low quality rather than
     * failing.
     */
    private fun filterQualityOf(value: Int): FilterQuality = when (value) {
        FilterQuality.None.value -> FilterQuality.None
        FilterQuality.Medium.value -> FilterQuality.Medium
        FilterQuality.High.value -> FilterQuality.High
        else -> FilterQuality.Low
    }
}
