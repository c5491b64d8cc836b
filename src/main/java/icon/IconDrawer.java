/*
 * Draws one of two fixed vector icons on an Android canvas. The outer shape takes the caller's
 * color and the inner shapes are opaque white. Type 0 draws a rounded square holding two chevrons,
 * one pointing left and one pointing right. Any other type draws a rounded square holding an arch
 * set on top of a rectangle. Both cases map a 26-by-26 design grid into the fitted bounds. They
 * reuse the paths, rects and paint held in IconShapes, and reset each one, so the shapes are
 * rebuilt on every call.
 */
package icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.IconShapes;
import app.icons.ScaleMode;

public final class IconDrawer implements app.icons.IconDrawer {
    /**
     * 0 selects the chevron icon, and every other value falls to the default branch.
     */
    public final int type;
    /**
     * ARGB color for the outer rounded square only.
     */
    public final int color;

    /**
     * The parameters come in the order color, then type, which is the reverse of the field order.
     */
    public IconDrawer(int color, int type) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final void draw(Canvas canvas, RectF rect, ScaleMode scaleMode) {
        switch (type) {
            case 0: {
                Paint paint;
                int backgroundColor;
                Path outline;
                Path stroke;
                Path highlight;
                paint = IconShapes.IconClock.paint;
                backgroundColor = Color.argb(255, 255, 255, 255);
                // This save is matched by the restore before the return, so the translate and
                // scale do not reach later drawing on the canvas.
                canvas.save();
                RectF boundsRect = IconShapes.IconClock.clipRect;
                // boundsRect is read right after this as the area the icon takes up inside rect.
                IconShapes.fitRect(
                        scaleMode, IconShapes.IconClock.iconBounds, rect,
                        boundsRect
                );
                canvas.translate(boundsRect.left, boundsRect.top);
                // Dividing by 26 maps the design grid onto the target. For example, a
                // 52-pixel-wide area gives a factor of 2, so x 25 lands 50 pixels past the left
                // edge.
                canvas.scale(boundsRect.width() / 26.0f, boundsRect.height() / 26.0f);
                IconShapes.IconClock.dstRect.set(1.0f, 1.0f, 25.0f, 25.0f);
                outline = IconShapes.IconClock.outlinePath;
                outline.reset();
                // A 24-unit square inset by 1, with corners of radius 4. The control points sit
                // 2.21 units from each corner tangent point, about 0.552 times 4, the usual factor
                // for drawing a quarter circle as a cubic.
                outline.moveTo(5.0f, 1.0f);
                outline.lineTo(21.0f, 1.0f);
                outline.cubicTo(23.21f, 1.0f, 25.0f, 2.79f, 25.0f, 5.0f);
                outline.lineTo(25.0f, 21.0f);
                outline.cubicTo(25.0f, 23.21f, 23.21f, 25.0f, 21.0f, 25.0f);
                outline.lineTo(5.0f, 25.0f);
                outline.cubicTo(2.79f, 25.0f, 1.0f, 23.21f, 1.0f, 21.0f);
                outline.lineTo(1.0f, 5.0f);
                outline.cubicTo(1.0f, 2.79f, 2.79f, 1.0f, 5.0f, 1.0f);
                outline.close();
                // Resetting clears the previous shape's settings, so flags, style and color are
                // all set again before each fill.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawPath(outline, paint);
                IconShapes.IconClock.tempRect.set(6.76f, 9.0f, 11.8f, 17.0f);
                stroke = IconShapes.IconClock.strokePath;
                stroke.reset();
                // The left chevron has its tip at x 6.76, spanning y 12.17 to 13.89. Its arms
                // reach x 11.8 at y 9 and y 17, and its inner notch sits at x 8.6.
                stroke.moveTo(8.6f, 12.98f);
                stroke.lineTo(8.6f, 13.05f);
                stroke.lineTo(11.8f, 14.79f);
                stroke.lineTo(11.8f, 17.0f);
                stroke.lineTo(6.76f, 13.89f);
                stroke.lineTo(6.76f, 12.17f);
                stroke.lineTo(11.8f, 9.0f);
                stroke.lineTo(11.8f, 11.21f);
                stroke.lineTo(8.6f, 12.98f);
                stroke.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(backgroundColor);
                canvas.drawPath(stroke, paint);
                IconShapes.IconClock.highlightRect.set(14.2f, 9.0f, 19.24f, 17.0f);
                highlight = IconShapes.IconClock.highlightPath;
                highlight.reset();
                // This mirrors the left chevron about x 13: 19.24 = 26 − 6.76, 14.2 = 26 − 11.8
                // and 17.4 = 26 − 8.6.
                highlight.moveTo(14.2f, 9.0f);
                highlight.lineTo(19.24f, 12.17f);
                highlight.lineTo(19.24f, 13.89f);
                highlight.lineTo(14.2f, 17.0f);
                highlight.lineTo(14.2f, 14.79f);
                highlight.lineTo(17.4f, 13.05f);
                highlight.lineTo(17.4f, 12.98f);
                highlight.lineTo(14.2f, 11.21f);
                highlight.lineTo(14.2f, 9.0f);
                highlight.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(backgroundColor);
                canvas.drawPath(highlight, paint);
                canvas.restore();
                return;
            }
            // Any type other than 0 ends up here, including negative values.
            default: {
                Paint paint;
                int backgroundColor;
                Path outline;
                Path stroke;
                paint = IconShapes.IconGear.paint;
                backgroundColor = Color.argb(255, 255, 255, 255);

                canvas.save();
                RectF boundsRect = IconShapes.IconGear.clipRect;
                IconShapes.fitRect(
                        scaleMode, IconShapes.IconGear.iconBounds, rect, boundsRect
                );
                canvas.translate(boundsRect.left, boundsRect.top);
                canvas.scale(boundsRect.width() / 26.0f, boundsRect.height() / 26.0f);
                IconShapes.IconGear.dstRect.set(1.0f, 1.0f, 25.0f, 25.0f);
                outline = IconShapes.IconGear.outlinePath;
                outline.reset();
                outline.moveTo(5.0f, 1.0f);
                outline.lineTo(21.0f, 1.0f);
                outline.cubicTo(23.21f, 1.0f, 25.0f, 2.79f, 25.0f, 5.0f);
                outline.lineTo(25.0f, 21.0f);
                outline.cubicTo(25.0f, 23.21f, 23.21f, 25.0f, 21.0f, 25.0f);
                outline.lineTo(5.0f, 25.0f);
                outline.cubicTo(2.79f, 25.0f, 1.0f, 23.21f, 1.0f, 21.0f);
                outline.lineTo(1.0f, 5.0f);
                outline.cubicTo(1.0f, 2.79f, 2.79f, 1.0f, 5.0f, 1.0f);
                outline.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // This outline is one contour that does not cross itself, so it fills the same
                // under either fill rule.
                outline.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawPath(outline, paint);
                IconShapes.IconGear.tempRect.set(8.0f, 6.0f, 18.0f, 20.0f);
                stroke = IconShapes.IconGear.strokePath;
                stroke.reset();
                // Two contours share this path and are traced in opposite directions. The first,
                // spanning x 10.78 to 15.22, leaves a hole inside the second, so the arch shows as
                // a band about 1.1 units thick above the rectangle from 8 to 18 wide and 11.83 to
                // 20 tall.
                stroke.moveTo(10.78f, 11.83f);
                stroke.lineTo(10.78f, 9.5f);
                stroke.cubicTo(10.78f, 8.21f, 11.77f, 7.17f, 13.0f, 7.17f);
                stroke.cubicTo(14.23f, 7.17f, 15.22f, 8.21f, 15.22f, 9.5f);
                stroke.lineTo(15.22f, 11.83f);
                stroke.lineTo(10.78f, 11.83f);
                stroke.close();
                stroke.moveTo(16.33f, 11.83f);
                stroke.lineTo(16.33f, 9.5f);
                stroke.cubicTo(16.33f, 7.57f, 14.84f, 6.0f, 13.0f, 6.0f);
                stroke.cubicTo(11.16f, 6.0f, 9.67f, 7.57f, 9.67f, 9.5f);
                stroke.lineTo(9.67f, 11.83f);
                stroke.lineTo(8.0f, 11.83f);
                stroke.lineTo(8.0f, 20.0f);
                stroke.lineTo(18.0f, 20.0f);
                stroke.lineTo(18.0f, 11.83f);
                stroke.lineTo(16.33f, 11.83f);
                stroke.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(backgroundColor);
                canvas.drawPath(stroke, paint);
                // Undoes the translate and scale from the save above before returning.
                canvas.restore();
                return;
            }
        }
    }
}
