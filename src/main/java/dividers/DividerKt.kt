// Divider(modifier, color, thickness, startIndent) under the name the input sheet calls it by; the
// real function has a mangled JVM name (Color and Dp parameters), so Java passes the colour as its
// packed long and the sizes as plain floats (dp).
@file:JvmName("DividerKt")

package dividers

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The default colour is onSurface at 12% alpha, read as its packed ULong and kept as the same 64
 * bits in a Long. Color(color.toULong()) turns those bits back into that colour. thickness and
 * startIndent are in dp, so 1f draws a one-dp line.
 */
@Composable
fun divider(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f
) = Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
