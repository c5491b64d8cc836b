/*
 * Static-only helper; reset wipes all earlier paint settings, so setFlags must follow it, and
 * Paint.ANTI_ALIAS_FLAG, for example, leaves only anti-aliasing set.
 */
package app.fill;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Outlined step of the icon drawers: closes the contour, then resets the shared paint to the given
 * flags, so callers set style and colour afterwards.
 */
public final class PathFiller {

    private PathFiller() {
    }

    public static void closeAndReset(Path path, Paint paint, int flags) {
        path.close();
        paint.reset();
        paint.setFlags(flags);
    }
}
