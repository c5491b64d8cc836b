// AnimateAsStateKt (obfuscated AnimateAsState): the 7-argument animateFloatAsState of the build the
// first commit came from (no label); 1.7.6 only offers the form with a label, so Java calls this.

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.animation.core.animateFloatAsState as animateFloatAsStateReal

/**
 * A stateless wrapper. animateFloatAsState forwards to Compose's version with the label fixed to
 * FloatAnimation and keeps the spring, 0.01 threshold and null listener defaults. It returns a
 * State whose value moves toward targetValue across recompositions.
 */
object AnimateAsState {
    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener). */
    @JvmStatic
    @Composable
    fun animateFloatAsState(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = spring(),
        visibilityThreshold: Float = 0.01f,
        finishedListener: ((Float) -> Unit)? = null,
    ): State<Float> = animateFloatAsStateReal(targetValue, animationSpec, visibilityThreshold, "FloatAnimation", finishedListener)
}
