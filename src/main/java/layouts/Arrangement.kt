// Arrangement (obfuscated layouts.Arrangement): spacedBy takes a Dp, so its JVM name is mangled;
// Java passes the arrangement object and the space in dp.

package layouts

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as ArrangementReal

/**
 * Static for Java callers. space is a plain float turned into Dp, so 8f gives 8.dp, and the result
 * fits rows and columns alike.
 */
object Arrangement {
    /** arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(arrangement: ArrangementReal, space: Float): ArrangementReal.HorizontalOrVertical = arrangement.spacedBy(space.dp)
}
