/*
 * Draws one of two round icons on a Canvas. Variant 0 is a 30-unit circle in the main color with
 * an accent check mark stroked on it; any other variant is the same circle with an accent chevron
 * pointing left. Both branches fit the design box into bounds and translate and scale so one
 * design unit becomes b.width()/30 pixels across. Each then fills the circle, strokes the mark
 * with a 1.5-unit pen and restores the canvas, using separate ShapeSet16 and ShapeSet11 objects.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.ScaleHelper.ShapeSet11;
import app.icons.ScaleHelper.ShapeSet16;

public final class StatusIcon implements IconDrawer {

    public final int variant;
    public final int color;
    public final int accentColor;

    public StatusIcon(int color, int accentColor, int variant) {
        this.variant = variant;
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
        // Only 0 selects the check mark; every other value draws the chevron.
        switch (this.variant) {
            case 0: {
                int color = this.color;
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet16.p;

                canvas.save();
                final RectF b = ShapeSet16.r1;
                ScaleHelper.fitRect(scaleMode, ShapeSet16.b, bounds, b);
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / 30.0f, b.height() / 30.0f);
                final RectF ovalBounds = ShapeSet16.r2;
                ovalBounds.set(1.0f, 1.0f, 29.0f, 29.0f);
                final Path outline = ShapeSet16.a1;
                outline.reset();
outline.moveTo(15.0f, 29.0f);
outline.lineTo(15.0f, 29.0f);
outline.cubicTo(7.27f, 29.0f, 1.0f, 22.73f, 1.0f, 15.0f);
outline.cubicTo(1.0f, 7.27f, 7.27f, 1.0f, 15.0f, 1.0f);
outline.cubicTo(22.73f, 1.0f, 29.0f, 7.27f, 29.0f, 15.0f);
outline.cubicTo(29.0f, 22.73f, 22.73f, 29.0f, 15.0f, 29.0f);
outline.close();

// Draw paths
final Paint paint0 = paint;
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
outline.setFillType(Path.FillType.EVEN_ODD);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(color);
canvas.drawPath(outline, paint0);


final RectF roundRectTemp = ShapeSet16.r3;
roundRectTemp.set(9.4f,10.33f,21.53f,18.73f);
final Path p0 = ShapeSet16.a2;
p0.reset();

// The check mark runs as a short arm down and right from (9.4,15.37) to its low point
// (12.87,18.73), then a long arm up to (21.53,10.33); the two arms meet at close to a right angle.
p0.moveTo(9.4f,15.37f);
p0.lineTo(12.87f,18.73f);
p0.lineTo(21.53f,10.33f);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStrokeWidth(1.5f);
// A near-90-degree join needs a miter ratio of about 1.41, which is under this 1.5 limit, so the
// bottom corner stays sharp.
paint0.setStrokeMiter(1.5f);
canvas.save();
paint0.setStyle(Paint.Style.STROKE);
paint0.setColor(accentColor);
canvas.drawPath(p0, paint0);
canvas.restore();
// This balances the save at the start of the branch; the restore before it closes the stroke's own
// save.
canvas.restore();
                return;
            }
            default: {
                int color = this.color;
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet11.p;

                canvas.save();
                final RectF b = ShapeSet11.r1;
                ScaleHelper.fitRect(scaleMode, ShapeSet11.b, bounds, b);
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / 30.0f, b.height() / 30.0f);
                final RectF ovalBounds = ShapeSet11.r2;
                ovalBounds.set(1.0f, 1.0f, 29.0f, 29.0f);
                final Path outline = ShapeSet11.a1;
                outline.reset();
outline.moveTo(15.0f, 29.0f);
outline.lineTo(15.0f, 29.0f);
outline.cubicTo(7.27f, 29.0f, 1.0f, 22.73f, 1.0f, 15.0f);
outline.cubicTo(1.0f, 7.27f, 7.27f, 1.0f, 15.0f, 1.0f);
outline.cubicTo(22.73f, 1.0f, 29.0f, 7.27f, 29.0f, 15.0f);
outline.cubicTo(29.0f, 22.73f, 22.73f, 29.0f, 15.0f, 29.0f);
outline.close();

// Draw paths
final Paint paint0 = paint;
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
outline.setFillType(Path.FillType.EVEN_ODD);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(color);
canvas.drawPath(outline, paint0);


final RectF roundRectTemp = ShapeSet11.r3;
// This chevron spans x 11.54 to 16.59, 2 units right of the one in CircleActionIcon, so without a
// shaft it sits nearer the circle's center at x 15.
roundRectTemp.set(11.54f,9.95f,16.59f,20.05f);
final Path p0 = ShapeSet11.a2;
p0.reset();

// The arms run at 45 degrees into the tip at (11.54,15), making a right-angle point.
p0.moveTo(16.59f,9.95f);
p0.lineTo(11.54f,15.0f);
p0.lineTo(16.59f,20.05f);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStrokeWidth(1.5f);
paint0.setStrokeMiter(1.5f);
canvas.save();
paint0.setStyle(Paint.Style.STROKE);
paint0.setColor(accentColor);
canvas.drawPath(p0, paint0);
canvas.restore();
canvas.restore();
                return;
            }
        }
    }

}
