/*
 * Draws a filled circle with a vertical column of three dots on a 30-unit design grid, placed
 * through ScaleHelper.fitRect from the caller's destinationRect and scaleMode. fillColor paints
 * the circle and strokeColor paints the dots. draw reuses the static Paint, RectF and Path objects
 * in ScaleHelper.ShapeSet13, so every instance and every call shares them, and each step resets
 * its path and paint before use.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.fill.PathFiller;
import app.oval.OvalPath;
import app.paint.IconPathDrawStep;
import support.ShapeRenderer;
import app.stepper.CanvasScale;

public final class CircleDotsIcon implements IconDrawer {
    public final int fillColor;
    /**
     * Despite its name, this color fills the three dots; nothing is stroked in this icon.
     */
    public final int strokeColor;

    public CircleDotsIcon(int fillColor, int strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF destinationRect, ScaleMode scaleMode) {
        int fillColor = this.fillColor;
        int dotColor = this.strokeColor;
        Paint paint = ScaleHelper.ShapeSet13.p;
        canvas.save();
        RectF iconRect = ScaleHelper.ShapeSet13.r1;
        ScaleHelper.fitRect(scaleMode, ScaleHelper.ShapeSet13.b, destinationRect, iconRect);
        // The 30.0F passed here and to scaleCanvas matches the grid that every coordinate below
        // lies on, which runs from 0 to 30.
        float scale = CanvasScale.scaledWidth(canvas, iconRect.left, iconRect.top, iconRect, 30.0F);

        ShapeRenderer.scaleCanvas(iconRect, 30.0F, canvas, scale);

        RectF clip = ScaleHelper.ShapeSet13.r2;
        clip.set(1.0F, 1.0F, 29.0F, 29.0F);
        Path path = ScaleHelper.ShapeSet13.a1;
        path.reset();
        // Four cubics approximate a circle centered at (15,15) with radius 14. Each control point
        // sits 7.73 units (15 − 7.27) from its end point, about 0.552 of the radius, the usual
        // constant for a quarter-circle Bézier.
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

        RectF ovalRect = ScaleHelper.ShapeSet13.r3;
        // The three 4×4 dots share x 13..17, so they are centered on x = 15. Their centers fall at
        // y 9.05, 15 and 20.95, evenly spaced 5.95 apart.
        ovalRect.set(13.0F, 7.05F, 17.0F, 11.05F);
        Path ovalPath = ScaleHelper.ShapeSet13.a2;
        ovalPath.reset();
        OvalPath.addOval(ovalPath, ovalRect, Path.Direction.CW, paint, 1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dotColor);
        canvas.drawPath(ovalPath, paint);

        RectF ovalRect2 = ScaleHelper.ShapeSet13.r4;
        ovalRect2.set(13.0F, 13.0F, 17.0F, 17.0F);
        Path ovalPath2 = ScaleHelper.ShapeSet13.a3;
        ovalPath2.reset();
        OvalPath.addOval(ovalPath2, ovalRect2, Path.Direction.CW, paint, 1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dotColor);
        canvas.drawPath(ovalPath2, paint);

        RectF ovalRect3 = ScaleHelper.ShapeSet13.r5;
        ovalRect3.set(13.0F, 18.95F, 17.0F, 22.95F);
        Path ovalPath3 = ScaleHelper.ShapeSet13.a4;
        ovalPath3.reset();
        OvalPath.addOval(ovalPath3, ovalRect3, Path.Direction.CW, paint, 1);
        paint.setStyle(Paint.Style.FILL);
        IconPathDrawStep.drawAndRestore(paint, dotColor, canvas, ovalPath3, paint);
    }
}
