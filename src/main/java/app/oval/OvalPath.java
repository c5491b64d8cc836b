/*
 * Paint.reset discards the earlier colour, style and stroke settings, so after this call the given
 * flags are the paint's only non-default state.
 */
package app.oval;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Outlined step of the icon drawers: adds the oval to the path, then resets the shared paint to
 * the given flags, so callers set style and colour afterwards.
 */
public final class OvalPath {

    private OvalPath() {
    }

    public static void addOval(Path path, RectF oval, Path.Direction direction, Paint paint, int flags) {
        path.addOval(oval, direction);
        paint.reset();
        paint.setFlags(flags);
    }
}
