// material IconKt (obfuscated e0.IconKt): Icon(painter, contentDescription, modifier, tint); its real
// JVM name is mangled (Color parameter), so Java passes the tint as its packed long.
@file:JvmName("IconKt")

package e0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * The default tint is the current content colour with its alpha replaced by the current content
 * alpha, e.g. black at content alpha 0.74 gives black at 0.74.
 */
@JvmName("icon")
@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    // Passing Color.Unspecified's bits draws the painter untinted.
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
