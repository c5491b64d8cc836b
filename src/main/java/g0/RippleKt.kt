// material RippleKt (obfuscated g0.RippleKt): rememberRipple(bounded, radius, color); its real JVM
// name is mangled (Dp and Color parameters), so Java passes the radius as a float (dp) and the colour
// as its packed long, with the default mask as the build passed it. 1.7.6 refuses the old
// rememberRipple (deprecated at error level), so this gives material's ripple() with the same values.
@file:JvmName("RippleKt")

package g0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The float radius is wrapped as a Dp, so the default NaN is an unspecified radius. The long is
 * turned back into the packed colour bits through toULong, so the default Color.Unspecified value
 * comes through unchanged. bounded is passed as is.
 */
@JvmName("rememberRipple")
@Composable
fun rememberRipple(
    bounded: Boolean = true,
    radius: Float = Float.NaN,
    color: Long = Color.Unspecified.value.toLong(),
): Indication = ripple(bounded, Dp(radius), Color(color.toULong()))
