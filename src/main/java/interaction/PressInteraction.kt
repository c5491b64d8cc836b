package interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Cancel
import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction.Release
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Creates a [State] that is updated when the [Press] [Interaction]s emitted by this
 * [InteractionSource] change, with the value being `true` if there is a [Press]
 * [Interaction] present and `false` if there are no [Interaction]s.
 *
 * @return [State] representing the value of whether this [InteractionSource] is
 * currently pressed, or not
 */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // Keyed on the source, so a different source restarts collection with no tracked presses.
    LaunchedEffect(this) {
        val pressInteractions = mutableListOf<Press>()
        // Release and Cancel both end their paired Press; an unknown press is a no-op remove.
        interactions.collect { interaction ->
            when (interaction) {
                is Press -> pressInteractions.add(interaction)
                is Release -> pressInteractions.remove(interaction.press)
                is Cancel -> pressInteractions.remove(interaction.press)
            }
            // Recomputed after every interaction, so two overlapping presses report true until
            // both end.
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}
