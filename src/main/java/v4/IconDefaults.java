/*
 * Holds one shared icon painter whose call ignores its canvas, rect and scale mode and draws
 * nothing.
 */
package v4;

import app.icons.IconDrawer;

/**
 * Shared painter of the setting keys that have no icon of their own (createIconPainter's default
 * branch): it draws nothing.
 */
public final class IconDefaults {

    public static final IconDrawer FALLBACK = (canvas, rect, scaleMode) -> {
    };

    private IconDefaults() {
    }
}
