/*
 * A public static slot for one ImageVector; it stays null until a caller assigns it.
 */
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.VisibilityOff icon (obfuscated a2.VisibilityOffKt), built once by its first user. */
public final class VisibilityOffKt {
    public static ImageVector B;
}
