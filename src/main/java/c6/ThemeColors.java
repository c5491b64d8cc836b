package c6;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;

/** Theme colour accessors (obfuscated c6.ThemeColors): colours of the app theme read from LocalAppColors. */
public final class ThemeColors {
    /** The theme's border colour. */
    public static long borderColor(Composer composer, int changed) {
        return composer.consume(AppColors.LocalAppColors).border;
    }

    /** The theme's text colour. */
    public static long textColor(Composer composer, int changed) {
        return composer.consume(AppColors.LocalAppColors).textColor;
    }

    /** The theme's error colour. */
    public static long errorColor(Composer composer, int changed) {
        return composer.consume(AppColors.LocalAppColors).errorColor;
    }
}
