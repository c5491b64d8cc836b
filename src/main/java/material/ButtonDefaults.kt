// ButtonDefaults (obfuscated material.ButtonDefaults): buttonColors and elevation take Color and Dp
// values, so their JVM names are mangled; Java calls these on ButtonDefaults.INSTANCE with colours
// as packed longs and dp as floats.

package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.dp
import androidx.compose.material.ButtonDefaults as ButtonDefaultsReal

/**
 * Colours cross as Long: each default takes Color's ULong value through toLong, and each call
 * turns it back with Color(x.toULong()), which keeps all 64 bits, so the round trip is exact.
 * contentColor's default is computed from the backgroundColor actually passed, so giving only a
 * background still yields a matching content colour. The disabled background default is onSurface
 * at 0.12 alpha blended over surface. Both functions must run in composition, because their
 * defaults read MaterialTheme. Elevations are plain floats, each read as dp.
 */
object ButtonDefaults {
    /** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), defaults as the real one. */
    @Composable
    fun buttonColors(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface).value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): ButtonColors = ButtonDefaultsReal.buttonColors(
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledBackgroundColor.toULong()),
        Color(disabledContentColor.toULong()),
    )

    /** ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation), in dp. */
    @Composable
    fun elevation(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, hoveredElevation: Float, focusedElevation: Float): ButtonElevation =
        ButtonDefaultsReal.elevation(defaultElevation.dp, pressedElevation.dp, disabledElevation.dp, hoveredElevation.dp, focusedElevation.dp)
}
