/*
 * Forwards the NavController and the calling composer to BackButtonKt.BackButton.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.components.ProfileComponents
import app.components.ProfileComposables

/** The profile screens' back button (BackButtonKt.BackButton, default colours) for the Kotlin screens. */
@Composable
fun ProfileComposables.BackButton(navController: NavController) {
    // Mask 6 sets bits 1 and 2, which leaves the two 0L colour arguments to the callee's defaults.
    BackButtonKt.BackButton(ProfileComponents.Companion, navController, 0L, 0L, currentComposer, 0, 6)
}
