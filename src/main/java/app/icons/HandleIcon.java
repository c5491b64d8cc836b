/*
 * Draws one of two icons on a Canvas. Variant 0 fills six accent dots, two columns of three, in a
 * 14-by-20 design box; any other variant fills a 20-unit circle in the main color with two accent
 * bars crossed at its center. Each branch maps its design box onto bounds through
 * ScaleHelper.fitRect, a translate and a scale, and builds every shape in the ShapeSet4 or
 * ShapeSet8 objects. It resets the shared Paint before each fill and restores the canvas to its
 * entry state.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

import app.icons.ScaleHelper.ShapeSet4;
import app.icons.ScaleHelper.ShapeSet8;

public final class HandleIcon implements IconDrawer {

    public final int variant;
    public final int color;
    public final int accentColor;

    public HandleIcon(int color, int accentColor, int variant) {
        this.variant = variant;
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
        // Only variant 0 gets the dot grid; every other value falls to default.
        switch (this.variant) {
            case 0: {
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet4.p;

                canvas.save();
                final RectF b = ShapeSet4.r1;
                ScaleHelper.fitRect(scaleMode, ShapeSet4.b, bounds, b);
                canvas.translate(b.left, b.top);
                // Width and height scale separately over 14 and 20 units: a 28x40 fitted rect
                // gives 2 on both axes, but if fitRect yields another aspect ratio, the round dots
                // stretch into ovals.
                canvas.scale(b.width() / 14.0f, b.height() / 20.0f);
                final RectF ovalBounds = ShapeSet4.r2;
                // Each dot is a 4-unit circle; the columns start at x 1.5 and 8.5 and the rows at
                // y 1, 8 and 15, so the centers are 7 units apart both ways.
                ovalBounds.set(1.5f, 1.0f, 5.5f, 5.0f);
                final Path outline = ShapeSet4.a1;
                outline.reset();
                // Path.addOval adds a closed contour, so no moveTo or close is needed.
                outline.addOval(ovalBounds, Path.Direction.CW);

// Draw paths
final Paint paint0 = paint;
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(outline, paint0);

final RectF ovalBounds0 = ShapeSet4.r3;
ovalBounds0.set(1.5f, 8.0f, 5.5f, 12.0f);
final Path p0 = ShapeSet4.a2;
p0.reset();
p0.addOval(ovalBounds0, Path.Direction.CW);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p0, paint0);

final RectF ovalBounds1 = ShapeSet4.r4;
ovalBounds1.set(1.5f, 15.0f, 5.5f, 19.0f);
final Path p1 = ShapeSet4.a3;
p1.reset();
p1.addOval(ovalBounds1, Path.Direction.CW);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p1, paint0);

final RectF ovalBounds2 = ShapeSet4.r5;
ovalBounds2.set(8.5f, 1.0f, 12.5f, 5.0f);
final Path p2 = ShapeSet4.a4;
p2.reset();
p2.addOval(ovalBounds2, Path.Direction.CW);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p2, paint0);

final RectF ovalBounds3 = ShapeSet4.r6;
ovalBounds3.set(8.5f, 8.0f, 12.5f, 12.0f);
final Path p3 = ShapeSet4.a5;
p3.reset();
p3.addOval(ovalBounds3, Path.Direction.CW);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p3, paint0);

final RectF ovalBounds4 = ShapeSet4.r7;
ovalBounds4.set(8.5f, 15.0f, 12.5f, 19.0f);
final Path p4 = ShapeSet4.a6;
p4.reset();
p4.addOval(ovalBounds4, Path.Direction.CW);
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p4, paint0);
// One restore undoes the translate and scale for all six dots.
canvas.restore();
                return;
            }
            default: {
                int color = this.color;
                int accentColor = this.accentColor;
                final Stack<Matrix> matrixStack = new Stack<>();
matrixStack.push(new Matrix());
final Paint paint = ShapeSet8.p;

canvas.save();
final RectF b = ShapeSet8.r1;
ScaleHelper.fitRect(scaleMode, ShapeSet8.b, bounds, b);
canvas.translate(b.left, b.top);
// The design box is 20 by 20 units, matching the circle built next.
canvas.scale(b.width() / 20.0f, b.height() / 20.0f);
final RectF ovalBounds = ShapeSet8.r2;
ovalBounds.set(1.0f, 1.0f, 19.0f, 19.0f);
final Path outline = ShapeSet8.a1;
outline.reset();
// A circle of radius 9 at (10,10) is made of four cubic arcs with a control offset of 4.97.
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
canvas.save();
// Moving the origin to the circle's center first makes the rotation pivot there, because the bar
// rects are defined around (0,0).
canvas.translate(10f, 10f);
matrixStack.peek().postTranslate(10f, 10f);
canvas.rotate(45f);
matrixStack.peek().postRotate(45f);

final RectF roundRectTemp4 = ShapeSet8.r3;
// The bar is 1.1 by 8.8 units, centered on the origin and tall before the 45-degree turn, so each
// end reaches 4.4 units from the circle's center.
roundRectTemp4.set(-0.55f,-4.4f,0.55f,4.4f);
final Path p0 = ShapeSet8.a2;
p0.reset();

p0.moveTo(roundRectTemp4.left, roundRectTemp4.top);
p0.lineTo(roundRectTemp4.right, roundRectTemp4.top);
p0.lineTo(roundRectTemp4.right, roundRectTemp4.bottom);
p0.lineTo(roundRectTemp4.left, roundRectTemp4.bottom);
p0.close();
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p0, paint0);
// Restoring right after the bar drops its translate and rotate, so the next bar starts again from
// the scaled design frame instead of stacking a second rotation.
canvas.restore();
canvas.save();
canvas.translate(10f, 10f);
matrixStack.peek().postTranslate(10f, 10f);
// The second bar is the first one turned on its side (8.8 wide by 1.1 high), so with a rotation of
// 44.95 the two cross at 89.95 degrees, just short of a right angle.
canvas.rotate(44.95f);
matrixStack.peek().postRotate(44.95f);

final RectF roundRectTemp5 = ShapeSet8.r4;
roundRectTemp5.set(-4.4f,-0.55f,4.4f,0.55f);
final Path p1 = ShapeSet8.a3;
p1.reset();

p1.moveTo(roundRectTemp5.left, roundRectTemp5.top);
p1.lineTo(roundRectTemp5.right, roundRectTemp5.top);
p1.lineTo(roundRectTemp5.right, roundRectTemp5.bottom);
p1.lineTo(roundRectTemp5.left, roundRectTemp5.bottom);
p1.close();
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p1, paint0);
canvas.restore();
// This final restore balances the branch's first save.
canvas.restore();
                return;
            }
        }
    }

}
