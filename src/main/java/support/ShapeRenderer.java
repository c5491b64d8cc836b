/*
 * A canvas scaling helper and a name mapper for three sort codes.
 */
package support;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class ShapeRenderer {
    public static void scaleCanvas(final RectF bounds, final float divisor, final Canvas canvas, final float scaleX) {
        // x scales by scaleX as given, and y by the bounds height over divisor: height 200 and
        // divisor 100 give 2, while divisor 0 gives infinity or NaN.
        canvas.scale(scaleX, bounds.height() / divisor);
    }

    public static String sortOrderName(int value) {
        String name;
        if (value == 1) {
            name = "ASCENDING";
        } else if (value == 2) {
            name = "DESCENDING";
        } else if (value == 3) {
            name = "CONTAINS";
        } else {
            // Any other code gives the text "null".
            name = "null";
        }
        return name;
    }
}
