/*
 * Forwards a Kotlin screen's scaffold call to the Java bottomBarContainer with the current
 * composer and a changed mask of 0.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.navigation2.NavRoute
import app.ui.scaffold.ScreenScaffoldKt

/**
 * The scaffold with the bottom bar the Kotlin budget screen calls, drawn by the Java composable of
 * ScreenScaffoldKt (the animated profile-theme background is ProfileComposables.Background).
 */
object ScreenTheme {

    /**
     * Bits 1 and 2 of the defaults give the empty modifier and the theme's background colour.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun ScreenScaffold(
        screen: NavRoute,
        navController: NavController,
        showAds: Boolean,
        content: @Composable () -> Unit
    ) {
        // content is cast to (Composer, Int) -> Unit for the Java side; defaults mask 3 marks the
        // null and 0L placeholders.
        ScreenScaffoldKt.bottomBarContainer(
            ProfileComponents.Companion, null, 0L, screen, navController, showAds,
            content as (Composer, Int) -> Unit, currentComposer, 0, 3
        )
    }
}
