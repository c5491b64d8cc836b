package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.navigation2.NavRoute
import app.ui.scaffold.ScreenScaffoldKt
import garvenor.bud.common.presentation.theme.ProfileTheme

/**
 * The screen-level theme pieces the Kotlin budget screen calls: the animated profile-theme
 * background and the scaffold with the bottom bar, both drawn by the Java composables of
 * ProfileComponents and ScreenScaffoldKt.
 */
object ScreenTheme {

    @Composable
    fun ApplyTheme(theme: ProfileTheme) {
        val components: ProfileComponents.Companion = ProfileComponents.Companion
        components.ThemeBackground(theme, currentComposer, 0)
    }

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
        ScreenScaffoldKt.bottomBarContainer(
            ProfileComponents.Companion, null, 0L, screen, navController, showAds,
            content as (Composer, Int) -> Unit, currentComposer, 0, 3
        )
    }
}
