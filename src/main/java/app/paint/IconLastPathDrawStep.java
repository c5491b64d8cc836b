/*
 * Two canvas saves must be outstanding, such as the drawer's and the one
 * IconStrokeSetup.resetStroke makes. The colour goes on paint while drawPaint draws, so the colour
 * shows only when both are the same object.
 */
package app.paint;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Outlined last draw step of the icon drawers: colours the paint, draws the path, then restores
 * the stroke's save and the drawer's own save.
 */
public final class IconLastPathDrawStep {

    private IconLastPathDrawStep() {
    }

    public static void drawColored(Paint paint, int color, Canvas canvas, Path path, Paint drawPaint) {
        paint.setColor(color);
        canvas.drawPath(path, drawPaint);
        canvas.restore();
        canvas.restore();
    }
}
