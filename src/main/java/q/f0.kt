// CrossfadeKt (obfuscated q.f0): Crossfade(targetState, modifier, animationSpec, content) of the build
// the first commit came from (no label; 1.7.6 added it), for the Java callers.

package q

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds no state; its one function only adds the label that the library call needs.
 */
object f0 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun <T> a(
        targetState: T,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        content: @Composable (T) -> Unit,
    ) {
        // The label is always the same fixed string, so every use appears under one name in
        // animation tooling.
        Crossfade(targetState, modifier, animationSpec, "Crossfade", content)
    }
}
