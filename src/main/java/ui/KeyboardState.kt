/*
 * Turns the IME window insets into a two-value keyboard state that composables can read and
 * recompose on.
 */
package ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity

/** Whether the software keyboard is on screen. */
enum class KeyboardState {
    Opened, Closed
}

/**
 * The keyboard's visibility as state, read from the IME insets: Opened while the keyboard takes
 * any height at the bottom of the window, Closed otherwise.
 */
@Composable
fun keyboardAsState(): State<KeyboardState> {
    // The bottom inset is measured in pixels for the current density. Any height above zero
    // counts, so a keyboard that is only partly shown already reads as Opened.
    val isOpened = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    // rememberUpdatedState keeps one State object across recompositions and gives it the newly
    // computed value each time.
    return rememberUpdatedState(if (isOpened) KeyboardState.Opened else KeyboardState.Closed)
}
