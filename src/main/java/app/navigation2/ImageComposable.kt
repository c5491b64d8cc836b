// Icon(painter, contentDescription, modifier, tint) under the name the splash calls it by; the real
// function has a mangled JVM name (tint is a Color), so Java passes the tint as its packed long.

package app.navigation2

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object ImageComposable {
    /** Icon(painter, contentDescription, modifier, tint); Color.Unspecified leaves the painter untinted. */
    @JvmStatic
    @Composable
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified.value.toLong()) =
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
