/*
 * Wraps an AppColorScheme, whose colours are packed longs, and turns a field into a Compose Color
 * each time a getter runs. Nothing is cached, so every read reflects the scheme's field at that
 * moment.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The app colour scheme as the Kotlin screens read it: the scheme's packed colours as Color, under
 * the names those screens use. LocalAppColors.current reads AppColors.LocalAppColors.
 */
class AppColorsView(@JvmField val scheme: AppColorScheme) {
    /**
     * toULong leaves the long's bits unchanged, so the Color holds exactly the packed value the
     * scheme stores.
     */
    val accent: Color get() = Color(scheme.accent.toULong())
    /**
     * Reads the same field as accent, under a second name.
     */
    val accentColor: Color get() = Color(scheme.accent.toULong())
    val background: Color get() = Color(scheme.background.toULong())
    val surface: Color get() = Color(scheme.surface.toULong())
    val textPrimary: Color get() = Color(scheme.textPrimary.toULong())
    val textMuted: Color get() = Color(scheme.textMuted.toULong())
    val textHighlighted: Color get() = Color(scheme.textHighlighted.toULong())
    val buttonInactive: Color get() = Color(scheme.buttonInactive.toULong())
    /**
     * cellBackground, positiveColor and negativeColor read cardBackground, successColor and
     * errorColor.
     */
    val cellBackground: Color get() = Color(scheme.cardBackground.toULong())
    val positiveColor: Color get() = Color(scheme.successColor.toULong())
    val negativeColor: Color get() = Color(scheme.errorColor.toULong())
    val secondary: Color get() = Color(scheme.secondary.toULong())
    val primaryText: Color get() = Color(scheme.primaryText.toULong())
    val secondaryText: Color get() = Color(scheme.secondaryText.toULong())
    val tertiaryText: Color get() = Color(scheme.tertiaryText.toULong())
    val quaternaryText: Color get() = Color(scheme.quaternaryText.toULong())
}

object LocalAppColors {
    /**
     * Reads only a composition local, hence ReadOnlyComposable; each read wraps whatever scheme
     * the nearest provider supplies.
     */
    val current: AppColorsView
        @Composable
        @ReadOnlyComposable
        get() = AppColorsView(AppColors.LocalAppColors.current)
}

/**
 * Built once, when this file's class initialises, around the fixed light and dark schemes.
 */
val LightColors: AppColorsView = AppColorsView(AppColors.LightColors)

val DarkColors: AppColorsView = AppColorsView(AppColors.DarkColors)
