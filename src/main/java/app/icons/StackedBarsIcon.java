/*
 * Fills two identical rounded bars, one above the other, in a single color on a 30-unit grid
 * placed through ScaleHelper.fitRect from destinationRect and scaleMode. The first constructor
 * argument is discarded. Both bars share the one static paint from ScaleHelper.ShapeSet1, each
 * with its own path, and the second bar's draw goes through IconPathDrawStep.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.fill.PathFiller;
import app.paint.IconPathDrawStep;
import support.PathOps;
import support.ShapeRenderer;
import app.stepper.CanvasScale;

public final class StackedBarsIcon implements IconDrawer {
    public final int color;

    public StackedBarsIcon(int ignoredColor, int color) {
        this.color = color;
    }

    @Override
    public final void draw(Canvas canvas, RectF destinationRect, ScaleMode scaleMode) {
        int iconColor = this.color;
        Paint paint = ScaleHelper.ShapeSet1.p;
        canvas.save();
        RectF iconRect = ScaleHelper.ShapeSet1.r1;
        ScaleHelper.fitRect(scaleMode, ScaleHelper.ShapeSet1.b, destinationRect, iconRect);
        float scale = CanvasScale.scaledWidth(canvas, iconRect.left, iconRect.top, iconRect, 30.0F);

        ShapeRenderer.scaleCanvas(iconRect, 30.0F, canvas, scale);

        RectF clip = ScaleHelper.ShapeSet1.r2;
        clip.set(3.0F, 7.0F, 27.0F, 13.0F);
        Path path = ScaleHelper.ShapeSet1.a1;
        // The outline runs clockwise from (25,7) through the top-right corner, right edge,
        // bottom-right corner, bottom edge, bottom-left corner, left edge and top-left corner back
        // to (5,7). Corner control offsets of about 1.1 give a radius of 2.
        PathOps.setLine(path, 5.0F, 7.0F, 25.0F, 7.0F);
        path.cubicTo(26.11F, 7.0F, 27.0F, 7.89F, 27.0F, 9.0F);
        path.lineTo(27.0F, 11.0F);
        path.cubicTo(27.0F, 12.11F, 26.11F, 13.0F, 25.0F, 13.0F);
        path.lineTo(5.0F, 13.0F);
        path.cubicTo(3.9F, 13.0F, 3.0F, 12.11F, 3.0F, 11.0F);
        path.lineTo(3.0F, 9.0F);
        path.cubicTo(3.0F, 7.89F, 3.9F, 7.0F, 5.0F, 7.0F);

        PathFiller.closeAndReset(path, paint, 1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColor);
        canvas.drawPath(path, paint);

        RectF clip2 = ScaleHelper.ShapeSet1.r3;
        // The second bar is the first shifted down 10 units to y 17..23. That leaves a 4-unit gap
        // below the first bar's bottom at y 13.
        clip2.set(3.0F, 17.0F, 27.0F, 23.0F);
        Path path2 = ScaleHelper.ShapeSet1.a2;
        PathOps.setLine(path2, 5.0F, 17.0F, 25.0F, 17.0F);
        path2.cubicTo(26.11F, 17.0F, 27.0F, 17.9F, 27.0F, 19.0F);
        path2.lineTo(27.0F, 21.0F);
        path2.cubicTo(27.0F, 22.11F, 26.11F, 23.0F, 25.0F, 23.0F);
        path2.lineTo(5.0F, 23.0F);
        path2.cubicTo(3.9F, 23.0F, 3.0F, 22.11F, 3.0F, 21.0F);
        path2.lineTo(3.0F, 19.0F);
        path2.cubicTo(3.0F, 17.9F, 3.9F, 17.0F, 5.0F, 17.0F);

        PathFiller.closeAndReset(path2, paint, 1);
        paint.setStyle(Paint.Style.FILL);

        IconPathDrawStep.drawAndRestore(paint, iconColor, canvas, path2, paint);
    }
}
