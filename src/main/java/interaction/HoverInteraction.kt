/*
 * Collects the source's hover interactions into isHovered. Each Enter without a matching Exit
 * stays in a list, and each Exit removes its own Enter. isHovered is true while any Enter remains,
 * and the function suspends while it collects.
 */
package interaction

import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

internal suspend fun InteractionSource.HoverStateCollectorLambda(isHovered: MutableState<Boolean>) {
        val hoverInteractions = mutableListOf<HoverEnter>()
        interactions.collect { interaction ->
            when (interaction) {
                is HoverEnter -> hoverInteractions.add(interaction)
                is HoverExit -> hoverInteractions.remove(interaction.enter)
            }
            isHovered.value = hoverInteractions.isNotEmpty()
        }
    }
