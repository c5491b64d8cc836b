// R8-merged static class e.e: the Compose members whose real functions Java cannot call under this
// name (mangled Color/TextUnit parameters, or $default calls whose trailing marker R8 dropped).
// Colors and text units arrive as long.

package e

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

/**
 * Static forwards grouped in one holder, each applying a mask where it takes one. D0 reads bits 2
 * and 4, so defaults 6 gives RectangleShape and alpha 1 whatever was passed; F0 and Z0 read only
 * bit 2, n1 reads bits 1, 2 and 4, and the five-argument n1 drops its marker and forwards. Any
 * null shape, easing or policy whose bit is clear throws NullPointerException. l1 goes through
 * Instant, so the zone never changes the millisecond count; z0 sets only the next action, leaving
 * the other keyboard actions unset.
 */
object e_2 {
    /** Modifier.background(brush, shape, alpha); defaults: bit 2 RectangleShape, bit 4 alpha 1. */
    @JvmStatic
    fun D0(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, defaults: Int): Modifier =
        modifier.background(brush, if (defaults and 2 != 0) RectangleShape else shape!!, if (defaults and 4 != 0) 1f else alpha)

    /** Modifier.background(color, shape). */
    @JvmStatic
    @JvmName("E0")
    fun E0(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /** Modifier.background(color, shape); bit 2 of defaults means RectangleShape. */
    @JvmStatic
    @JvmName("F0")
    fun F0(modifier: Modifier, color: Color, shape: Shape?, defaults: Int): Modifier =
        modifier.background(color, if (defaults and 2 != 0) RectangleShape else shape!!)

    /** TextUnit.isUnspecified. */
    @JvmStatic
    @JvmName("U0")
    fun U0(value: TextUnit): Boolean = value.isUnspecified

    /** tween(durationMillis, delayMillis, easing); defaults: bit 1 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. */
    @JvmStatic
    fun <T> n1(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
        tween(
            if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) FastOutSlowInEasing else easing!!,
        )

    /** tween with the marker argument of tween$default. */
    @JvmStatic
    fun <T> n1(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int, marker: Any?): TweenSpec<T> =
        n1(durationMillis, delayMillis, easing, defaults)

    /** mutableStateOf(value, policy); bit 2 of defaults means structuralEqualityPolicy(). */
    @JvmStatic
    fun <T> Z0(value: T, policy: SnapshotMutationPolicy<T>?, defaults: Int, marker: Any?): MutableState<T> =
        mutableStateOf(value, if (defaults and 2 != 0) structuralEqualityPolicy() else policy!!)

    // The own date helpers R8 merged into the same class (ZonedDateTime in the device zone).

    /** now(). */
    @JvmStatic
    fun A0(): java.time.ZonedDateTime = dates.now()

    /** startOfDay(date). */
    @JvmStatic
    fun j1(date: java.time.ZonedDateTime): java.time.ZonedDateTime = dates.startOfDay(date)

    /** date as epoch millis. */
    @JvmStatic
    fun l1(date: java.time.ZonedDateTime): Long = date.toInstant().toEpochMilli()

    /** epoch millis as a date. */
    @JvmStatic
    fun x0(epochMillis: Long): java.time.ZonedDateTime = dates.fromEpochMillis(epochMillis)

    /** KeyboardActions(onNext = onNext). */
    @JvmStatic
    fun z0(onNext: androidx.compose.foundation.text.KeyboardActionScope.() -> Unit): androidx.compose.foundation.text.KeyboardActions =
        androidx.compose.foundation.text.KeyboardActions(onNext = onNext)
}
