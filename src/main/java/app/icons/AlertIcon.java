/*
 * Draws one of two small icons into a caller-given rectangle on an Android Canvas, chosen by
 * variant: 0 fills a rounded triangle in the accent color, and any other value fills a circle in
 * the main color with two accent bars across it. Each branch fits its design box into bounds,
 * moves the canvas to that box's origin and scales design units to pixels. It then builds its
 * paths in Path, RectF and Paint objects held in ShapeSet3 or ShapeSet7, and restores the canvas
 * before returning.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.ScaleHelper.ShapeSet3;
import app.icons.ScaleHelper.ShapeSet7;

/**
 * Fields are fixed at construction; the colors are packed ARGB ints handed straight to
 * Paint.setColor.
 */
public final class AlertIcon implements IconDrawer {

    public final int variant;
    public final int color;
    public final int accentColor;

    public AlertIcon(int color, int accentColor, int variant) {
        this.variant = variant;
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
        // Only 0 is a distinct case; negative or larger variants all fall to default.
        switch (this.variant) {
            case 0: {
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet3.p;

                canvas.save();
                final RectF b = ShapeSet3.r1;
                ScaleHelper.fitRect(scaleMode, ShapeSet3.b, bounds, b);
                canvas.translate(b.left, b.top);
                // The design box is 30 by 30 units and each axis scales on its own: with a 60x45
                // fitted rect, x scales by 2 and y by 1.5, so the point (15,27) lands at
                // (b.left+30, b.top+40.5).
                canvas.scale(b.width() / 30.0f, b.height() / 30.0f);
                final RectF ovalBounds = ShapeSet3.r2;
                ovalBounds.set(1.0f, 3.0f, 29.0f, 27.0f);
                final Path outline = ShapeSet3.a1;
                outline.reset();
// The outline is a triangle with each corner rounded by a cubic curve: the base runs along y = 27,
// and the sides meet in a curve that peaks near y = 3 at x = 15.
outline.moveTo(28.62f, 22.99f);
outline.cubicTo(29.68f, 24.75f, 28.4f, 27.0f, 26.32f, 27.0f);
outline.lineTo(3.68f, 27.0f);
outline.cubicTo(1.6f, 27.0f, 0.32f, 24.75f, 1.38f, 22.99f);
outline.lineTo(12.71f, 4.28f);
outline.cubicTo(13.75f, 2.57f, 16.26f, 2.57f, 17.29f, 4.28f);
outline.lineTo(28.62f, 22.99f);
outline.close();

// Draw paths
final Paint paint0 = paint;
// The Paint is shared, so it is reset first to drop any stroke width, style or color left by an
// earlier draw.
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(outline, paint0);
// This restore pairs with the save at the top of the branch and undoes the translate and scale for
// the caller.
canvas.restore();
                return;
            }
            default: {
                int color = this.color;
                int accentColor = this.accentColor;
                final Paint paint = ShapeSet7.p;

                canvas.save();
                final RectF b = ShapeSet7.r1;
                ScaleHelper.fitRect(scaleMode, ShapeSet7.b, bounds, b);
                canvas.translate(b.left, b.top);
                // Here the design box is 20 by 20, so a 40-pixel fitted rect gives a scale of 2.
                canvas.scale(b.width() / 20.0f, b.height() / 20.0f);
                final RectF ovalBounds = ShapeSet7.r2;
                ovalBounds.set(1.0f, 1.0f, 19.0f, 19.0f);
                final Path outline = ShapeSet7.a1;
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

final RectF roundRectTemp = ShapeSet7.r3;
roundRectTemp.set(6.5f,11.0f,13.5f,12.5f);
final Path p0 = ShapeSet7.a2;
p0.reset();

// The rectangle is traced clockwise from its top-left corner, using the values just stored in the
// shared RectF.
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

final RectF roundRectTemp0 = ShapeSet7.r4;
roundRectTemp0.set(6.5f,8.0f,13.5f,9.5f);
final Path p1 = ShapeSet7.a3;
p1.reset();

p1.moveTo(roundRectTemp0.left, roundRectTemp0.top);
p1.lineTo(roundRectTemp0.right, roundRectTemp0.top);
p1.lineTo(roundRectTemp0.right, roundRectTemp0.bottom);
p1.lineTo(roundRectTemp0.left, roundRectTemp0.bottom);
p1.close();
paint0.reset();
paint0.setFlags(Paint.ANTI_ALIAS_FLAG);
paint0.setStyle(Paint.Style.FILL);
paint0.setColor(accentColor);
canvas.drawPath(p1, paint0);
// This single restore balances the branch's one save; neither bar took a save of its own.
canvas.restore();
                return;
            }
        }
    }

}
