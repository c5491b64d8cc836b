/*
 * Draws a 30-unit circle in the main color with an accent plus sign stroked over it; there are no
 * variants. It fits the design box into bounds, scales the canvas through ShapeRenderer and
 * CanvasScale, and fills the circle. It then strokes the vertical and horizontal segments through
 * helper draw steps, reusing ShapeSet14's Path, RectF and Paint objects.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.paint.IconStrokeSetup;
import app.paint.IconLastPathDrawStep;
import app.paint.IconPathDrawStep;
import app.oval.OvalPath;
import app.icons.ScaleHelper.ShapeSet14;
import app.stepper.CanvasScale;
import support.PathOps;
import support.ShapeRenderer;

public final class PlusIcon implements IconDrawer {

    public final int color;
    public final int accentColor;

    public PlusIcon(int color, int accentColor) {
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
                int color = this.color;
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet14.p;

                // This save must be balanced by the final IconLastPathDrawStep.drawColored call.
                canvas.save();
                final RectF b = ShapeSet14.r1;
                ScaleHelper.fitRect(scaleMode, ShapeSet14.b, bounds, b);
                ShapeRenderer.scaleCanvas(b, 30f, canvas, CanvasScale.scaledWidth(canvas, b.left, b.top, b, 30f));
                final RectF ovalBounds = ShapeSet14.r2;
                ovalBounds.set(1.0f, 1.0f, 29.0f, 29.0f);
                final Path outline = ShapeSet14.a1;
                outline.reset();
OvalPath.addOval(outline, ovalBounds, Path.Direction.CW, paint, 1);
paint.setStyle(Paint.Style.FILL);
paint.setColor(color);
canvas.drawPath(outline, paint);
final RectF p0Bounds = ShapeSet14.r3;
// The vertical segment lies on x = 15 from y 9.17 to 20.42, so its bounds have zero width; the
// horizontal one below uses the same numbers swapped, so the two cross at (15,15).
p0Bounds.set(15.0f, 9.17f, 15.0f, 20.42f);
final Path p0 = ShapeSet14.a2;
PathOps.setLine(p0, 15.0f, 9.17f, 15.0f, 20.42f);
IconStrokeSetup.resetStroke(paint, 1, 1.5f, 1.5f, canvas);
paint.setStyle(Paint.Style.STROKE);
// The first stroke's drawAndRestore restores only the stroke's own save, so the canvas stays
// saved for the second stroke.
IconPathDrawStep.drawAndRestore(paint, accentColor, canvas, p0, paint);
final RectF p1Bounds = ShapeSet14.r4;
p1Bounds.set(9.17f, 15.0f, 20.42f, 15.0f);
final Path p1 = ShapeSet14.a3;
PathOps.setLine(p1, 9.17f, 15.0f, 20.42f, 15.0f);
// The stroke is set up again for the second segment because the shared Paint has already passed
// through the first draw step.
IconStrokeSetup.resetStroke(paint, 1, 1.5f, 1.5f, canvas);
paint.setStyle(Paint.Style.STROKE);
IconLastPathDrawStep.drawColored(paint, accentColor, canvas, p1, paint);
    }

}
