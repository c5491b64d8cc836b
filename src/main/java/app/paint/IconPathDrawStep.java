/*
 * Pops exactly one canvas save, matching a single save such as the one IconStrokeSetup.resetStroke
 * makes. The colour is set on paint, but drawPaint draws the path.
 */
package app.paint;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draw step of the icon drawers: colours the paint, draws the path (filled or stroked, as the
 * paint's style says) and restores the canvas once.
 */
public final class IconPathDrawStep {

    private IconPathDrawStep() {
    }

    public static void drawAndRestore(Paint paint, int color, Canvas canvas, Path path, Paint drawPaint) {
        paint.setColor(color);
        canvas.drawPath(path, drawPaint);
        canvas.restore();
    }
}
