// EnterExitTransitionKt's fadeIn/fadeOut with the defaults mask (obfuscated q.j0): Kotlin's
// fadeIn$default/fadeOut$default are synthetic, so Java cannot call them. R8's copies dropped the
// trailing marker; the three-argument forms are those, the four-argument forms keep it.

package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * Each function checks the defaults mask before it uses its arguments. With bit 1 set, the spec is
 * ignored even when it is null; with bit 2 set, the alpha is ignored. With bit 1 clear, a null
 * spec fails the !! check with a NullPointerException. Example: fadeIn with defaults 3 fades in
 * from alpha 0 with the medium-low stiffness spring, whatever the arguments; with defaults 2 and a
 * tween, it fades in from 0 with that tween. The four-argument overloads drop the marker and
 * delegate, so both forms behave the same.
 */
object j0_2 {
    /** fadeIn(animationSpec, initialAlpha); bit 1 of defaults: spring(stiffness = Spring.StiffnessMediumLow), bit 2: alpha 0. */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, defaults: Int): EnterTransition =
        fadeIn(
            if (defaults and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!,
            if (defaults and 2 != 0) 0f else initialAlpha,
        )

    /** fadeIn with the marker argument of fadeIn$default. */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, defaults: Int, marker: Any?): EnterTransition =
        b(animationSpec, initialAlpha, defaults)

    /** fadeOut(animationSpec, targetAlpha); bit 1 of defaults: spring(stiffness = Spring.StiffnessMediumLow), bit 2: alpha 0. */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, defaults: Int): ExitTransition =
        fadeOut(
            if (defaults and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!,
            if (defaults and 2 != 0) 0f else targetAlpha,
        )

    /** fadeOut with the marker argument of fadeOut$default. */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, defaults: Int, marker: Any?): ExitTransition =
        c(animationSpec, targetAlpha, defaults)
}
