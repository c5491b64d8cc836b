// Outline helper (obfuscated clicks.IconState): Modifier.clickable, whose JVM name is mangled (its
// Role parameter is a value class), so Java callers come here with the $default mask.

package clicks

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object IconState {
    /** modifier.clickable(enabled, onClickLabel, role, onClick); bits 1, 2, 4 of defaults take the defaults. */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(
            if (defaults and 1 != 0) true else enabled,
            if (defaults and 2 != 0) null else onClickLabel,
            if (defaults and 4 != 0) null else role,
            onClick,
        )
}
