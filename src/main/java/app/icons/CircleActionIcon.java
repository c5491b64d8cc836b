/*
 * Draws a round button icon on a Canvas in one of two variants. Variant 0 is a 20-unit circle in
 * the main color with a horizontal accent bar through its middle; any other variant is a 30-unit
 * circle with an accent left-pointing arrow stroked across it. Each branch fits its design box
 * into bounds, translates and scales the canvas so design units map to pixels, and reuses the
 * Path, RectF and Paint objects held in ShapeSet6 or ShapeSet10. Each branch restores the canvas
 * to its entry state before returning.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.ScaleHelper.ShapeSet10;
import app.icons.ScaleHelper.ShapeSet6;

public final class CircleActionIcon implements IconDrawer {

    public final int variant;
    public final int color;
    public final int accentColor;

    public CircleActionIcon(int color, int accentColor, int variant) {
        this.variant = variant;
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
        // Any variant other than 0, including negatives, takes the arrow branch.
        switch (this.variant) {
            case 0: {
                int color = this.color;
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet6.p;

                canvas.save();
                final RectF b = ShapeSet6.r1;
                // The fitted frame is written into the shared ShapeSet6.r1, so concurrent draws
                // using ShapeSet6 would overwrite each other's frame.
                ScaleHelper.fitRect(scaleMode, ShapeSet6.b, bounds, b);
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / 20.0f, b.height() / 20.0f);
                final RectF ovalBounds = ShapeSet6.r2;
                ovalBounds.set(1.0f, 1.0f, 19.0f, 19.0f);
                final Path outline = ShapeSet6.a1;
                outline.reset();
outline.moveTo(10.0f, 19.0f);
outline.cubicTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f);
outline.cubicTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f);
outline.cubicTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f);
outline.cubicTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f);
outline.close();

// Draw paths
final Paint paint0 = paint;
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(color);
canvas.drawPath(outline, paint0);

final RectF roundRectTemp = ShapeSet6.r3;
roundRectTemp.set(6.5f,9.25f,13.5f,10.75f);
final Path p0 = ShapeSet6.a2;
p0.reset();

p0.moveTo(roundRectTemp.left, roundRectTemp.top);
p0.lineTo(roundRectTemp.right, roundRectTemp.top);
p0.lineTo(roundRectTemp.right, roundRectTemp.bottom);
p0.lineTo(roundRectTemp.left, roundRectTemp.bottom);
p0.close();
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p0, paint0);
canvas.restore();
                return;
            }
            default: {
                int color = this.color;
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet10.p;
int primaryFillColor = Color.argb(255,55,105,255);
int innerStrokeColor = Color.argb(255,255,255,255);
canvas.save();
final RectF b = ShapeSet10.r1;
ScaleHelper.fitRect(scaleMode, ShapeSet10.b, bounds, b);
canvas.translate(b.left, b.top);
// The design box is 30 by 30; with a 45x45 fitted rect each unit becomes 1.5 pixels, so the
// 1.5-unit strokes below draw 2.25 pixels wide.
canvas.scale(b.width() / 30.0f, b.height() / 30.0f);
final RectF ovalBounds = ShapeSet10.r2;
ovalBounds.set(1.0f, 1.0f, 29.0f, 29.0f);
final Path outline = ShapeSet10.a1;
outline.reset();
// A circle of radius 14 around (15,15) is built from four cubic arcs with control offsets of 7.73,
// about 0.552 times the radius; the leading lineTo goes to the point it starts from.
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
// The fill type is set before drawPath so it applies to this fill; with a single non-crossing
// contour, even-odd fills the same area as winding.
outline.setFillType(Path.FillType.EVEN_ODD);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(color);
canvas.drawPath(outline, paint0);


final RectF roundRectTemp = ShapeSet10.r3;
roundRectTemp.set(9.54f,9.95f,14.59f,20.05f);
final Path p0 = ShapeSet10.a2;
p0.reset();

// The chevron runs from (14.59,9.95) to its tip at (9.54,15) and back to (14.59,20.05); both arms
// run at 45 degrees, so the tip is a right angle.
p0.moveTo(14.59f,9.95f);
p0.lineTo(9.54f,15.0f);
p0.lineTo(14.59f,20.05f);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStrokeWidth(1.5f);
// A miter limit of 1.5 is above the 1.414 ratio that a 90-degree join needs, so the tip stays
// pointed instead of being beveled.
paint0.setStrokeMiter(1.5f);
// This nested save pairs with the restore right after the stroke and changes no transform.
canvas.save();
paint0.setStyle(Paint.Style.STROKE);
paint0.setColor(accentColor);
canvas.drawPath(p0, paint0);
canvas.restore();

final RectF roundRectTemp0 = ShapeSet10.r4;
roundRectTemp0.set(10.0f,15.0f,21.0f,15.0f);
final Path p1 = ShapeSet10.a3;
p1.reset();

// The shaft lies on the arrow's axis, y = 15, and runs from x 10 to 21, starting just right of the
// chevron tip at x 9.54.
p1.moveTo(10.0f,15.0f);
p1.lineTo(21.0f,15.0f);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStrokeWidth(1.5f);
paint0.setStrokeMiter(10.0f);
canvas.save();
paint0.setStyle(Paint.Style.STROKE);
paint0.setColor(accentColor);
canvas.drawPath(p1, paint0);
canvas.restore();
// This outer restore balances the save taken at the start of the branch; the two restores before
// it close the per-stroke saves.
canvas.restore();
                return;
            }
        }
    }

}
