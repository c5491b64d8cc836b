/*
 * Expected order: resetStroke, then the caller sets style and colour, then IconPathDrawStep or
 * IconLastPathDrawStep draws and restores. Because reset clears everything, any style set before
 * this call is lost.
 */
package app.paint;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Outlined stroke setup of the icon drawers: resets the shared paint, sets its flags, stroke width
 * and miter limit, then saves the canvas for the stroke that follows.
 */
public final class IconStrokeSetup {

    private IconStrokeSetup() {
    }

    public static void resetStroke(Paint paint, int flags, float strokeWidth, float strokeMiter, Canvas canvas) {
        paint.reset();
        paint.setFlags(flags);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeMiter(strokeMiter);
        // Balanced by the restore in IconPathDrawStep.drawAndRestore or IconLastPathDrawStep.drawColored.
        canvas.save();
    }
}
