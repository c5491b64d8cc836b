/*
 * Draws a filled rounded square with an X stroked across its middle, on a 32-unit grid placed
 * through ScaleHelper.fitRect from destinationRect and scaleMode. The square uses fillColor and
 * both strokes use strokeColor. Drawing state comes from the static ScaleHelper.ShapeSet5 objects
 * shared by every call.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.paint.IconStrokeSetup;
import app.paint.IconLastPathDrawStep;
import app.paint.IconPathDrawStep;
import support.PathOps;
import support.ShapeRenderer;
import app.stepper.CanvasScale;

public final class RoundedBoxIcon implements IconDrawer {
    public final int fillColor;
    public final int strokeColor;

    public RoundedBoxIcon(int fillColor, int strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF destinationRect, ScaleMode scaleMode) {
        int fillColor = this.fillColor;
        int strokeColor = this.strokeColor;
        Paint paint = ScaleHelper.ShapeSet5.p;
        canvas.save();
        RectF iconRect = ScaleHelper.ShapeSet5.r1;
        ScaleHelper.fitRect(scaleMode, ScaleHelper.ShapeSet5.b, destinationRect, iconRect);
        // This icon's grid is 32 units, not 30: the square spans 1..31, and 32.0F goes to both
        // scaling calls.
        float scale = CanvasScale.scaledWidth(canvas, iconRect.left, iconRect.top, iconRect, 32.0F);

        ShapeRenderer.scaleCanvas(iconRect, 32.0F, canvas, scale);

        RectF rectF = ScaleHelper.ShapeSet5.r2;
        rectF.set(1.0F, 1.0F, 31.0F, 31.0F);
        Path path = ScaleHelper.ShapeSet5.a1;
        path.reset();
        path.addRoundRect(rectF, 6.0F, 6.0F, Path.Direction.CW);
        // The paint is reset inline here rather than through a helper; flag 1 is
        // Paint.ANTI_ALIAS_FLAG.
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(path, paint);

        RectF clip = ScaleHelper.ShapeSet5.r3;
        clip.set(11.0F, 11.24F, 21.0F, 21.24F);
        Path clipPath = ScaleHelper.ShapeSet5.a2;
        // The X spans x 11..21 and y 11.24..21.24, a 10-unit square centered at (16,16.24). That
        // sits slightly below the box center at (16,16).
        PathOps.setLine(clipPath, 21.0F, 11.24F, 11.0F, 21.24F);

        IconStrokeSetup.resetStroke(paint, 1, 1.0F, 10.0F, canvas);
        paint.setStyle(Paint.Style.STROKE);

        IconPathDrawStep.drawAndRestore(paint, strokeColor, canvas, clipPath, paint);

        RectF clip2 = ScaleHelper.ShapeSet5.r4;
        clip2.set(11.0F, 11.24F, 21.0F, 21.24F);
        Path clipPath2 = ScaleHelper.ShapeSet5.a3;
        PathOps.setLine(clipPath2, 21.0F, 21.24F, 11.0F, 11.24F);

        IconStrokeSetup.resetStroke(paint, 1, 1.0F, 10.0F, canvas);
        paint.setStyle(Paint.Style.STROKE);

        IconLastPathDrawStep.drawColored(paint, strokeColor, canvas, clipPath2, paint);
    }
}
