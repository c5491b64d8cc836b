/*
 * Draws a 30-unit circle in the main color with a horizontal accent stroke across it, the same on
 * every call. It fits the design box into bounds and sets up the canvas scale through
 * ShapeRenderer and CanvasScale. It then hands the path, stroke and final draw steps to helper
 * classes while reusing the Path, RectF and Paint objects of ShapeSet12.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.paint.IconStrokeSetup;
import app.paint.IconLastPathDrawStep;
import app.oval.OvalPath;
import app.icons.ScaleHelper.ShapeSet12;
import app.stepper.CanvasScale;
import support.PathOps;
import support.ShapeRenderer;

public final class MinusIcon implements IconDrawer {

    public final int color;
    public final int accentColor;

    public MinusIcon(int color, int accentColor) {
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
                int color = this.color;
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet12.p;

                // The canvas.save() here is balanced by IconLastPathDrawStep.drawColored, which must run
                // last.
                canvas.save();
                final RectF b = ShapeSet12.r1;
                ScaleHelper.fitRect(scaleMode, ShapeSet12.b, bounds, b);
                ShapeRenderer.scaleCanvas(b, 30f, canvas, CanvasScale.scaledWidth(canvas, b.left, b.top, b, 30f));
                final RectF ovalBounds = ShapeSet12.r2;
                // The circle is inset one unit inside the 30-unit box, giving a radius of 14
                // around (15,15).
                ovalBounds.set(1.0f, 1.0f, 29.0f, 29.0f);
                final Path outline = ShapeSet12.a1;
                outline.reset();
OvalPath.addOval(outline, ovalBounds, Path.Direction.CW, paint, 1);
paint.setStyle(Paint.Style.FILL);
paint.setColor(color);
canvas.drawPath(outline, paint);

final RectF p0Bounds = ShapeSet12.r3;
// The bounds have zero height: the segment lies on y = 15 from x 9.17 to 20.42, 11.25 units long.
p0Bounds.set(9.17f, 15.0f, 20.42f, 15.0f);
final Path p0 = ShapeSet12.a2;
PathOps.setLine(p0, 9.17f, 15.0f, 20.42f, 15.0f);
IconStrokeSetup.resetStroke(paint, 1, 1.5f, 1.5f, canvas);
paint.setStyle(Paint.Style.STROKE);
IconLastPathDrawStep.drawColored(paint, accentColor, canvas, p0, paint);
    }

}
