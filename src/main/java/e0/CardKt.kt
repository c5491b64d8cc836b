// material CardKt (obfuscated e0.CardKt): the clickable Card(onClick, ...) with the parameter list of the
// obfuscated build; its real JVM name is mangled (Color and Dp parameters), so Java passes colours as
// packed longs and the elevation as a float (dp), with the default mask as the build passed it.
@file:OptIn(ExperimentalMaterialApi::class)
@file:JvmName("CardKt")

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Defaults run in parameter order, so the default content colour comes from backgroundColor,
 * passed or not; colours travel as their raw value bits and are rebuilt unchanged. Elevation is a
 * plain float read as dp, so the default 1f means 1.dp. The whole card reacts to clicks unless
 * enabled is false.
 */
@JvmName("Card")
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // With no interactionSource passed, remember keeps one MutableInteractionSource for this call
    // site across recompositions, so press state carries over.
    Card(
        onClick, modifier, enabled, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), border,
        elevation.dp, interactionSource ?: remember { MutableInteractionSource() }, content,
    )
}
