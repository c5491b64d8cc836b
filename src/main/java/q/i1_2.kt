// SingleValueAnimationKt's animateColorAsState under R8's name (obfuscated q.i1): the real function
// takes a Color, so its JVM name is mangled; Java passes the target colour as its packed long. This
// is the build's three-parameter form (targetValue, animationSpec, finishedListener), without label.

package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Turns the Long into a Color with toULong, which keeps the bits unchanged, so a negative Long is
 * still a valid packed colour. With the spring default, each new target restarts the animation
 * from the current colour.
 */
object i1_2 {
    /** animateColorAsState(targetValue, animationSpec = spring(), finishedListener = null). */
    @JvmStatic
    @Composable
    fun a(
        targetValue: Long,
        animationSpec: AnimationSpec<Color> = spring(),
        finishedListener: ((Color) -> Unit)? = null
    ): State<Color> = animateColorAsState(Color(targetValue.toULong()), animationSpec, finishedListener = finishedListener)
}
