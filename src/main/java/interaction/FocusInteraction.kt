package interaction

import androidx.compose.foundation.interaction.FocusInteraction.Focus
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Creates a [State] that is updated when the [Focus] [Interaction]s emitted by this
 * [InteractionSource] change, with the value being `true` if there is a [Focus]
 * [Interaction] present and `false` if there are no [Interaction]s.
 *
 * @return [State] representing the value of whether this [InteractionSource] is
 * currently focused, or not
 */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    // Not keyed, so the last value carries over to a new source until its first interaction
    // arrives.
    val isFocused = remember { mutableStateOf(false) }
    // Keyed on the source, so a new source restarts collection with an empty list.
    LaunchedEffect(this) {
        val focusInteractions = mutableListOf<Focus>()
        // Each Unfocus removes its own paired Focus, so two overlapping focuses stay true until
        // both end.
        interactions.collect { interaction ->
            when (interaction) {
                is Focus -> focusInteractions.add(interaction)
                is Unfocus -> focusInteractions.remove(interaction.focus)
            }
            isFocused.value = focusInteractions.isNotEmpty()
        }
    }
    return isFocused
}
