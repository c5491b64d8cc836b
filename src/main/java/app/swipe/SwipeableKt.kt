// material SwipeableKt (obfuscated app.swipe.SwipeableKt): Modifier.swipeable with the defaults mask as
// the build passed it; the real function has a mangled JVM name (Dp parameter), so Java passes the
// velocity threshold as a float (dp).
@file:OptIn(ExperimentalMaterialApi::class)

package app.swipe

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.ResistanceConfig
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SwipeableKt {
    /**
     * modifier.swipeable(state, anchors, orientation, enabled, reverseDirection, interactionSource,
     * thresholds, resistance, velocityThreshold); bits 3 to 8 of defaults take the real defaults.
     */
    @JvmStatic
    fun <T> swipeable(
        modifier: Modifier,
        state: SwipeableState<T>,
        anchors: Map<Float, T>,
        orientation: Orientation,
        enabled: Boolean,
        reverseDirection: Boolean,
        interactionSource: MutableInteractionSource?,
        thresholds: (T, T) -> ThresholdConfig,
        resistance: ResistanceConfig?,
        velocityThreshold: Float,
        defaults: Int,
    ): Modifier = modifier.swipeable(
        state,
        anchors,
        orientation,
        if (defaults and 8 != 0) true else enabled,
        if (defaults and 16 != 0) false else reverseDirection,
        if (defaults and 32 != 0) null else interactionSource,
        if (defaults and 64 != 0) { _, _ -> FixedThreshold(56.dp) } else thresholds,
        if (defaults and 128 != 0) SwipeableDefaults.resistanceConfig(anchors.keys) else resistance,
        if (defaults and 256 != 0) SwipeableDefaults.VelocityThreshold else velocityThreshold.dp,
    )
}
