// AnimatedContentTransitionScope (obfuscated AnimatedScope / l): slideIntoContainer and
// slideOutOfContainer take a SlideDirection (a value class), so their JVM names are mangled; Java
// reaches them here with the direction as its Int and the $default mask (2: spec, 4: offset).

package q

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/**
 * In both slide functions, bit 2 of mask or a null spec selects a spring with the IntOffset
 * visibility threshold, and bit 4 or a null offset function selects the identity function. An
 * identity offset starts or ends the content one full slide distance away. Example: mask 6 uses
 * both defaults even when both arguments are given.
 */
object AnimatedScope {
    /** slideIntoContainer$default(scope, towards, animationSpec, initialOffset, mask). */
    @JvmStatic
    fun slideIntoContainer(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>?, initialOffset: ((Int) -> Int)?, mask: Int): EnterTransition =
        scope.slideIntoContainer(
            directionOf(towards),
            if (mask and 2 != 0 || animationSpec == null) spring(visibilityThreshold = IntOffset.VisibilityThreshold) else animationSpec,
            if (mask and 4 != 0 || initialOffset == null) { it -> it } else initialOffset,
        )

    /** slideOutOfContainer$default(scope, towards, animationSpec, targetOffset, mask). */
    @JvmStatic
    fun slideOutOfContainer(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>?, targetOffset: ((Int) -> Int)?, mask: Int): ExitTransition =
        scope.slideOutOfContainer(
            directionOf(towards),
            if (mask and 2 != 0 || animationSpec == null) spring(visibilityThreshold = IntOffset.VisibilityThreshold) else animationSpec,
            if (mask and 4 != 0 || targetOffset == null) { it -> it } else targetOffset,
        )

    /** slideIntoContainer$default with the trailing marker argument (always null). */
    @JvmStatic
    fun slideIntoContainer(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>?, initialOffset: ((Int) -> Int)?, mask: Int, marker: Any?): EnterTransition =
        slideIntoContainer(scope, towards, animationSpec, initialOffset, mask)

    // SlideDirection's values: Left 0, Right 1, Up 2, Down 3, Start 4, End 5.
    private fun directionOf(value: Int): SlideDirection = when (value) {
        // Any value outside 0 to 4 falls through to End, so 5, 9 and negative numbers all slide
        // towards End.
        0 -> SlideDirection.Left
        1 -> SlideDirection.Right
        2 -> SlideDirection.Up
        3 -> SlideDirection.Down
        // Start and End follow the layout direction, so the same Int can slide left or right
        // depending on it.
        4 -> SlideDirection.Start
        else -> SlideDirection.End
    }
}
