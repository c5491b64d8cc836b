// AnimateAsStateKt (obfuscated r.c): the calls of the build the first commit came from, which had no
// label parameter (1.7.6 added it); Java calls these, which pass the real functions their labels.

package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/**
 * The shared spring in a is the default only for b. c and a remember a fresh spring at each call
 * site, and the one in a carries the Dp visibility threshold, so that animation ends once it is
 * within that threshold of its target. In the same way, b's 0.01 threshold ends an animation from
 * 0 to 1 once the value is within 0.01 of 1. Each function passes a fixed label, so tooling shows
 * all calls of one kind under one name.
 */
object c_2 {
    /** The default animation of the *AsState functions: spring(). */
    @JvmField
    val a: SpringSpec<Float> = spring()

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener). */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = a,
        visibilityThreshold: Float = 0.01f,
        finishedListener: ((Float) -> Unit)? = null,
    ): State<Float> = animateFloatAsState(targetValue, animationSpec, visibilityThreshold, "FloatAnimation", finishedListener)

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, finishedListener). */
    @JvmStatic
    @JvmName("c")
    @Composable
    fun <T, V : androidx.compose.animation.core.AnimationVector> c(
        targetValue: T,
        typeConverter: TwoWayConverter<T, V>,
        animationSpec: AnimationSpec<T> = remember { spring() },
        visibilityThreshold: T? = null,
        finishedListener: ((T) -> Unit)? = null,
    ): State<T> = animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, "ValueAnimation", finishedListener)

    /** animateDpAsState(targetValue, animationSpec, finishedListener); Java passes the Dp as its float. */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        targetValue: Dp,
        animationSpec: AnimationSpec<Dp> = remember { spring(visibilityThreshold = Dp.VisibilityThreshold) },
        finishedListener: ((Dp) -> Unit)? = null,
    ): State<Dp> = animateDpAsState(targetValue, animationSpec, "DpAnimation", finishedListener)
}
