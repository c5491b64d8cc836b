/*
 * Fills one closed outline in a single color on a 30-unit grid: a wide top edge with rounded
 * corners that narrows to a rounded tip near (15,27). The first constructor argument is discarded.
 * The paint and path come from the static ScaleHelper.ShapeSet2 objects shared by every call.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.paint.IconPathDrawStep;
import support.ShapeRenderer;
import app.stepper.CanvasScale;

public final class FunnelIcon implements IconDrawer {
    public final int color;

    public FunnelIcon(int ignoredColor, int color) {
        this.color = color;
    }

    @Override
    public final void draw(Canvas canvas, RectF destinationRect, ScaleMode scaleMode) {
        int iconColor = this.color;
        Paint paint = ScaleHelper.ShapeSet2.p;
        canvas.save();
        RectF iconRect = ScaleHelper.ShapeSet2.r1;
        ScaleHelper.fitRect(scaleMode, ScaleHelper.ShapeSet2.b, destinationRect, iconRect);
        float scale = CanvasScale.scaledWidth(canvas, iconRect.left, iconRect.top, iconRect, 30.0F);

        ShapeRenderer.scaleCanvas(iconRect, 30.0F, canvas, scale);

        RectF clip = ScaleHelper.ShapeSet2.r2;
        clip.set(1.0F, 3.0F, 29.0F, 27.0F);
        Path path = ScaleHelper.ShapeSet2.a1;
        path.reset();
        path.moveTo(1.38F, 7.01F);
        path.cubicTo(0.32F, 5.25F, 1.6F, 3.0F, 3.68F, 3.0F);
        path.lineTo(26.32F, 3.0F);
        path.cubicTo(28.4F, 3.0F, 29.68F, 5.25F, 28.62F, 7.01F);
        // The sides converge toward x = 15. The bottom cubic rounds the tip between (17.29,25.72)
        // and (12.71,25.72).
        path.lineTo(17.29F, 25.72F);
        path.cubicTo(16.25F, 27.43F, 13.74F, 27.43F, 12.71F, 25.72F);

        // This call closes the outline back at its start point (1.38,7.01), then resets the paint
        // with flag 1 before the fill style is set.
        IconHelpers.closeLineTo(path, 1.38F, 7.01F, paint, 1);
        paint.setStyle(Paint.Style.FILL);

        IconPathDrawStep.drawAndRestore(paint, iconColor, canvas, path, paint);
    }
}
