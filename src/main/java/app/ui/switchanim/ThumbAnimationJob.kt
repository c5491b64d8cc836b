/*
 * Suspends while animating a switch thumb's float value to the given target using the shared thumb
 * animation spec.
 */
package app.ui.switchanim

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

internal suspend fun ThumbAnimationJob(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float
) {
    animatable.animateTo(targetValue = targetValue, animationSpec = SwitchAnimSpecs.thumbSpec)
}
