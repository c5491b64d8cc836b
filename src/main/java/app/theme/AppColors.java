/*
 * Defines two fixed color palettes, one for light and one for dark mode, and a composition local
 * that carries the active palette down the UI tree. Each palette is an AppColorScheme built from a
 * long positional list of ARGB colors. ThemedContent in AppSurface picks one palette and provides
 * it through LocalAppColors, and any reader outside such a provider gets the light palette.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    /**
     * Arguments are positional and all of the same color type, so each slot must line up with the
     * matching AppColorScheme constructor parameter; swapping two entries still compiles but
     * silently gives one role the other's color. Values that fit in an int go to the int overload
     * of Color, and larger ones need the L suffix for the long overload; both are read as 32-bit
     * ARGB.
     */
    public static final AppColorScheme LightColors = new AppColorScheme(ColorKt.Color(4292993011L), ColorKt.Color(4294309119L), ColorKt.Color(4294967295L),
            ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4293322227L), ColorKt.Color(4281414981L),
            ColorKt.Color(4294967295L), ColorKt.Color(855638016), ColorKt.Color(4294967295L), ColorKt.Color(4279883987L),
            ColorKt.Color(4294926728L), ColorKt.Color(4281414981L), ColorKt.Color(3009768329L), ColorKt.Color(4281414981L),
            ColorKt.Color(4286285728L), ColorKt.Color(4281349446L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L),
            ColorKt.Color(855638016), ColorKt.Color(4294967295L), ColorKt.Color(3221225471L), ColorKt.Color(4294967295L),
            ColorKt.Color(3221225471L), ColorKt.Color(4294967295L), ColorKt.Color(4281414981L), ColorKt.Color(4290689758L),
            ColorKt.Color(4293322227L), ColorKt.Color(4293322227L), ColorKt.Color(2164260863L), ColorKt.Color(4287927497L),
            ColorKt.Color(4294955776L), ColorKt.Color(4278243702L), ColorKt.Color(4280576767L), ColorKt.Color(4293328896L),
            ColorKt.Color(4278222079L), ColorKt.Color(4285756549L), ColorKt.Color(4289049553L), ColorKt.Color(4293322227L),
            ColorKt.Color(4289180627L), ColorKt.Color(4281821695L), ColorKt.Color(4294967295L), ColorKt.Color(1304872391),
            ColorKt.Color(4282589668L), null);
    /**
     * Keeps the same slot order as LightColors, so a slot changed in one scheme must be changed at
     * the same position in the other.
     */
    public static final AppColorScheme DarkColors = new AppColorScheme(ColorKt.Color(4279310143L), ColorKt.Color(2147483648L), ColorKt.Color(2147483648L),
            ColorKt.Color(4279967535L), ColorKt.Color(452984831), ColorKt.Color(385875967), ColorKt.Color(4294967295L),
            ColorKt.Color(1711276032), ColorKt.Color(855638016), ColorKt.Color(4294967295L), ColorKt.Color(4279883987L),
            ColorKt.Color(4294926728L), ColorKt.Color(4294967295L), ColorKt.Color(2533359615L), ColorKt.Color(4294967295L),
            ColorKt.Color(3019898879L), ColorKt.Color(4294967295L), ColorKt.Color(4281480516L), ColorKt.Color(4294967295L),
            ColorKt.Color(1090519039), ColorKt.Color(4294967295L), ColorKt.Color(3221225471L), ColorKt.Color(4294967295L),
            ColorKt.Color(3221225471L), ColorKt.Color(4294967295L), ColorKt.Color(4281414981L), ColorKt.Color(2164260863L),
            ColorKt.Color(1224736767), ColorKt.Color(4285291699L), ColorKt.Color(2164260863L), ColorKt.Color(2164260863L),
            ColorKt.Color(4294955776L), ColorKt.Color(4278243702L), ColorKt.Color(4280576767L), ColorKt.Color(4293328896L),
            ColorKt.Color(4278251003L), ColorKt.Color(4285756549L), ColorKt.Color(4289049553L), ColorKt.Color(4281811563L),
            ColorKt.Color(4281942632L), ColorKt.Color(4278315512L), ColorKt.Color(4281942632L), ColorKt.Color(1294014766),
            ColorKt.Color(4294967295L), null);
    // Falls back to the light scheme when no value is provided
    public static final ProvidableCompositionLocal<AppColorScheme> LocalAppColors = CompositionLocalKt.staticCompositionLocalOf(() -> LightColors);
}
