// material AppBarKt (obfuscated e0.AppBarKt): BottomAppBar with the parameter list of the obfuscated
// build; its real JVM name is mangled (Color and Dp parameters), so Java passes colours as packed
// longs and the elevation as a float (dp), with the default mask as the build passed it.
@file:JvmName("AppBarKt")

package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.BottomAppBar
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Defaults are evaluated left to right, so the default content colour is derived from
 * backgroundColor even when that one was passed; a colour's value bits are stored in the long
 * unchanged and read back by toULong. A null cutoutShape gives a bar with no cutout for a floating
 * action button.
 */
@JvmName("bottomAppBar")
@Composable
fun bottomAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    cutoutShape: Shape? = null,
    elevation: Float = AppBarDefaults.BottomAppBarElevation.value,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // The float is taken as dp, so 8f becomes 8.dp.
    BottomAppBar(
        modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), cutoutShape, elevation.dp,
        contentPadding, content,
    )
}
