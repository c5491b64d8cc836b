package app.ui.switchanim

import androidx.compose.animation.core.TweenSpec

// The switch's animation specs (as Compose's Switch has them).
internal object SwitchAnimSpecs {
    // The thumb moves to its new side in 100 ms.
    val thumbSpec = TweenSpec<Float>(durationMillis = 100)
}
