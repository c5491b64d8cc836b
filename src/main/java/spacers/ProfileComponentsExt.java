/*
 * Forwards the width, composer and changed flags unchanged to the companion's HorizontalSpacer, so
 * the spacer is emitted at the caller's current position.
 */
package spacers;

import androidx.compose.runtime.Composer;
import app.components.ProfileComponents;

/** Outline helper: the spacer R8 pulled out of row code, placed between the items of a row. */
public final class ProfileComponentsExt {
    /** A horizontal gap of width between the row's items. */
    public static void Spacer(ProfileComponents.Companion components, float width, Composer composer, int changed) {
        components.HorizontalSpacer(width, composer, changed);
    }
}
