/*
 * Draws a filled circle crossed by two diagonal strokes that form an X, on a 30-unit grid placed
 * through ScaleHelper.fitRect from destinationRect and scaleMode. The circle uses fillColor and
 * both strokes use strokeColor. The static Paint, RectF and Path objects in ScaleHelper.ShapeSet15
 * are shared by every call and are reset step by step.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.fill.PathFiller;
import app.paint.IconStrokeSetup;
import app.paint.IconLastPathDrawStep;
import app.paint.IconPathDrawStep;
import support.PathOps;
import support.ShapeRenderer;
import app.stepper.CanvasScale;

public final class CircleRingIcon implements IconDrawer {
    public final int fillColor;
    public final int strokeColor;

    public CircleRingIcon(int fillColor, int strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF destinationRect, ScaleMode scaleMode) {
        int fillColor = this.fillColor;
        int strokeColor = this.strokeColor;
        Paint paint = ScaleHelper.ShapeSet15.p;
        canvas.save();
        RectF iconRect = ScaleHelper.ShapeSet15.r1;
        ScaleHelper.fitRect(scaleMode, ScaleHelper.ShapeSet15.b, destinationRect, iconRect);
        float scale = CanvasScale.scaledWidth(canvas, iconRect.left, iconRect.top, iconRect, 30.0F);

        ShapeRenderer.scaleCanvas(iconRect, 30.0F, canvas, scale);

        RectF clip = ScaleHelper.ShapeSet15.r2;
        clip.set(1.0F, 1.0F, 29.0F, 29.0F);
        Path path = ScaleHelper.ShapeSet15.a1;
        path.reset();
        // This is the same circle as in CircleDotsIcon: center (15,15) and radius 14, built from
        // four quarter-arc cubics.
        path.moveTo(15.0F, 29.0F);
        path.cubicTo(7.27F, 29.0F, 1.0F, 22.73F, 1.0F, 15.0F);
        path.cubicTo(1.0F, 7.27F, 7.27F, 1.0F, 15.0F, 1.0F);
        path.cubicTo(22.73F, 1.0F, 29.0F, 7.27F, 29.0F, 15.0F);
        path.cubicTo(29.0F, 22.73F, 22.73F, 29.0F, 15.0F, 29.0F);

        PathFiller.closeAndReset(path, paint, 1);
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(path, paint);

        RectF clip2 = ScaleHelper.ShapeSet15.r3;
        clip2.set(10.33F, 10.33F, 19.67F, 19.67F);
        Path clipPath = ScaleHelper.ShapeSet15.a2;
        // Both diagonals run corner to corner of the 10.33..19.67 square, spanning 9.34 units on
        // each axis. They cross at the circle's center (15,15).
        PathOps.setLine(clipPath, 10.33F, 10.33F, 19.67F, 19.67F);

        IconStrokeSetup.resetStroke(paint, 1, 1.5F, 1.0F, canvas);
        paint.setStyle(Paint.Style.STROKE);

        IconPathDrawStep.drawAndRestore(paint, strokeColor, canvas, clipPath, paint);

        RectF clip3 = ScaleHelper.ShapeSet15.r4;
        clip3.set(10.33F, 10.33F, 19.67F, 19.67F);
        Path clipPath2 = ScaleHelper.ShapeSet15.a3;
        PathOps.setLine(clipPath2, 19.67F, 10.33F, 10.33F, 19.67F);

        // The paint is set up again with the same arguments before the second diagonal, so both
        // strokes are drawn from an identical paint state.
        IconStrokeSetup.resetStroke(paint, 1, 1.5F, 1.0F, canvas);
        paint.setStyle(Paint.Style.STROKE);

        IconLastPathDrawStep.drawColored(paint, strokeColor, canvas, clipPath2, paint);
    }
}
