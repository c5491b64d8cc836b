/*
 * Calls the Java modal container from Kotlin by passing the two composable lambdas as Function2
 * values together with the current composer.
 */
package app.ui.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.components.ProfileComponents
import app.components.ProfileComposables

/**
 * Modal container with an exposed bottom part (ModalScaffoldKt.modalContainerWithExposedBottom,
 * default modifier and background) for the Kotlin screens: content in the modal, exposedBottomContent
 * above it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProfileComposables.ModalScaffold(content: @Composable () -> Unit, exposedBottomContent: @Composable () -> Unit) {
    // At run time a composable () -> Unit is a Function2 taking the composer and an int, so the
    // casts hold; mask 3 leaves the null and 0L arguments to the callee's defaults.
    ModalScaffoldKt.modalContainerWithExposedBottom(
        ProfileComponents.Companion, null, 0L,
        content as Function2<Composer, Int, Unit>,
        exposedBottomContent as Function2<Composer, Int, Unit>,
        currentComposer, 0, 3
    )
}
