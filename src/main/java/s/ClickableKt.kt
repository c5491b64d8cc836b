// foundation ClickableKt (obfuscated s.ClickableKt): Modifier.clickable(interactionSource, indication,
// ...); its real JVM name is mangled (Role parameter), so Java callers come here with the $default
// mask as the build passed it.

package s

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * A set bit swaps the caller's argument for the default and a clear bit passes it through. For
 * example, defaults = 20 (bits 4 and 16) makes enabled true and role null, while onClickLabel is
 * used as given. interactionSource, indication and onClick are always passed as received, since no
 * bit covers them.
 */
object ClickableKt {
    /**
     * modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bits 4,
     * 8, 16 of defaults: true, none, none.
     */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
        defaults: Int,
    ): Modifier = modifier.clickable(
        interactionSource,
        indication,
        if (defaults and 4 != 0) true else enabled,
        if (defaults and 8 != 0) null else onClickLabel,
        if (defaults and 16 != 0) null else role,
        onClick,
    )
}
