/*
 * Converts an int to a packed sp TextUnit through the Compose sp extension, for Java callers.
 */
package helpers;

import androidx.compose.ui.unit.TextUnitKt;

/** Outline helper: the Int.sp conversion R8 pulled out of text code (TextUnit as its packed long). */
public final class ClockUtils {
    /** value.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
