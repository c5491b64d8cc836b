/*
 * A public static slot for one ImageVector; it stays null until a caller assigns it.
 */
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.Visibility icon (obfuscated a2.VisibilityKt), built once by its first user. */
public final class VisibilityKt {
    public static ImageVector B;
}
