/*
 * Lets Java ask from inside composition whether the system uses a dark theme, passing 0 as the
 * changed flags.
 */
package androidx.activity;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * Outline helper: isSystemInDarkTheme as R8 left it, without the changed flags (passed as 0).
 */
public final class SystemTheme {
    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
