/*
 * Draws one of three square icons in color, chosen by the variant number. Variant 0 strokes an
 * arrow pointing up-right inside a clip on a 20-unit grid. Variant 1 fills a rounded square and
 * paints a white tilted bar with a tab above a three-slotted box. Every other value fills a
 * rounded square with two white dots. Each branch translates and scales the canvas itself from the
 * rectangle its fitRect call fills, and restores every save before returning.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.icon.IconShapes;

public final class VariantIcon implements IconDrawer {
    /**
     * Any value other than 0 or 1, negative ones included, selects the two-dot branch.
     */
    public final int variant;
    public final int color;

    /**
     * The parameter order is (color, variant), the reverse of the field declaration order.
     */
    public VariantIcon(int color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final void draw(Canvas canvas, RectF destinationRect, ScaleMode scaleMode) {
        switch (variant) {
            case 0: {
                int iconColor = this.color;
                Paint paint = ScaleHelper.ShapeSet9.p;
                canvas.save();
                RectF iconRect = ScaleHelper.ShapeSet9.r1;
                ScaleHelper.fitRect(scaleMode, ScaleHelper.ShapeSet9.b, destinationRect, iconRect);
                // This branch applies the transform directly: a grid point (x, y) lands at
                // iconRect.left + x·width/20, iconRect.top + y·height/20. For example, with a
                // 40×40 iconRect at (0,0), the grid point (10,10) maps to (20,20).
                canvas.translate(iconRect.left, iconRect.top);
                canvas.scale(iconRect.width() / 20.0F, iconRect.height() / 20.0F);

                RectF rectF = ScaleHelper.ShapeSet9.r2;
                rectF.set(6.0F, 6.0F, 14.0F, 14.0F);
                // This second save level holds the clip to the 6..14 square. The first of the two
                // restores at the end undoes it.
                canvas.save();
                Path path = ScaleHelper.ShapeSet9.a1;
                path.reset();
                path.addRect(rectF, Path.Direction.CW);
                canvas.clipPath(path);

                RectF clip = ScaleHelper.ShapeSet9.r3;
                clip.set(7.77F, 6.48F, 13.52F, 12.23F);
                Path path2 = ScaleHelper.ShapeSet9.a2;
                path2.reset();
                // The arrow head is an open polyline whose corner at (13.52,6.48) is the tip. It
                // is stroked and not closed, so only its two legs show.
                path2.moveTo(7.77F, 6.48F);
                path2.lineTo(13.52F, 6.48F);
                path2.lineTo(13.52F, 12.23F);
                paint.reset();
                paint.setFlags(1);
                // The stroke width is 1 grid unit. A miter limit of 1 is below the 1.41 ratio a
                // 90° corner needs, so that corner is bevelled rather than pointed.
                paint.setStrokeWidth(1.0F);
                paint.setStrokeMiter(1.0F);
                // Each stroke is wrapped in its own save/restore pair, leaving the clip and
                // transform as they were for the next step.
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(iconColor);
                canvas.drawPath(path2, paint);
                canvas.restore();

                RectF clip2 = ScaleHelper.ShapeSet9.r4;
                clip2.set(6.34F, 6.96F, 13.04F, 13.66F);
                Path path3 = ScaleHelper.ShapeSet9.a3;
                path3.reset();
                // The shaft runs from lower-left (6.34,13.66) to (13.04,6.96), ending just inside
                // the arrow head's corner.
                path3.moveTo(6.34F, 13.66F);
                path3.lineTo(13.04F, 6.96F);
                paint.reset();
                paint.setFlags(1);
                paint.setStrokeWidth(1.0F);
                paint.setStrokeMiter(1.0F);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(iconColor);
                canvas.drawPath(path3, paint);
                canvas.restore();

                // These two restores balance the clip save and the outer save, so the caller's
                // canvas state comes back unchanged.
                canvas.restore();
                canvas.restore();
                return;
            }
            case 1: {
                int iconColor = this.color;
                Paint paint = IconShapes.IconMoon.paint;
                int white = Color.argb(255, 255, 255, 255);
                canvas.save();
                RectF iconRect = IconShapes.IconMoon.clipRect;
                // Variant 1 and the default branch use IconShapes.fitRect and a 26-unit grid
                // instead of the ScaleHelper sets.
                IconShapes.fitRect(scaleMode, IconShapes.IconMoon.iconBounds, destinationRect, iconRect);
                canvas.translate(iconRect.left, iconRect.top);
                canvas.scale(iconRect.width() / 26.0F, iconRect.height() / 26.0F);

                RectF rectF = IconShapes.IconMoon.dstRect;
                rectF.set(1.0F, 1.0F, 25.0F, 25.0F);
                Path outline = IconShapes.IconMoon.outlinePath;
                outline.reset();
                // This is a rounded square spanning 1..25 with corner radius 4: each control point
                // sits 2.21 units in, about 0.552 of 4.
                outline.moveTo(5.0F, 1.0F);
                outline.lineTo(21.0F, 1.0F);
                outline.cubicTo(23.21F, 1.0F, 25.0F, 2.79F, 25.0F, 5.0F);
                outline.lineTo(25.0F, 21.0F);
                outline.cubicTo(25.0F, 23.21F, 23.21F, 25.0F, 21.0F, 25.0F);
                outline.lineTo(5.0F, 25.0F);
                outline.cubicTo(2.79F, 25.0F, 1.0F, 23.21F, 1.0F, 21.0F);
                outline.lineTo(1.0F, 5.0F);
                outline.cubicTo(1.0F, 2.79F, 2.79F, 1.0F, 5.0F, 1.0F);
                outline.close();
                paint.reset();
                paint.setFlags(1);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(iconColor);
                canvas.drawPath(outline, paint);

                RectF clip = IconShapes.IconMoon.tempRect;
                clip.set(8.0F, 7.0F, 18.0F, 19.0F);
                Path strike = IconShapes.IconMoon.strokePath;
                strike.reset();
                // The first contour is a bar whose right end sits about 2 units lower than its
                // left. A tab rises above its top edge between x ≈ 11 and x ≈ 15.2.
                strike.moveTo(18.0F, 9.31F);
                strike.lineTo(17.79F, 10.29F);
                strike.lineTo(8.0F, 8.24F);
                strike.lineTo(8.21F, 7.26F);
                strike.lineTo(10.97F, 7.81F);
                strike.cubicTo(11.41F, 7.91F, 11.88F, 7.44F, 11.97F, 7.0F);
                strike.lineTo(14.57F, 7.54F);
                strike.cubicTo(14.48F, 7.98F, 14.73F, 8.6F, 15.17F, 8.69F);
                strike.lineTo(18.0F, 9.31F);
                strike.close();
                // The three slot contours run clockwise on screen, while the box contour starting
                // at (8.5,19) runs counter-clockwise. Under the path's default winding fill, each
                // slot therefore has winding number 0 and stays unpainted, so the square's color
                // shows through it.
                strike.moveTo(16.0F, 17.0F);
                strike.cubicTo(16.0F, 17.28F, 15.78F, 17.5F, 15.5F, 17.5F);
                strike.cubicTo(15.22F, 17.5F, 15.0F, 17.28F, 15.0F, 17.0F);
                strike.lineTo(15.0F, 13.0F);
                strike.cubicTo(15.0F, 12.72F, 15.22F, 12.5F, 15.5F, 12.5F);
                strike.cubicTo(15.78F, 12.5F, 16.0F, 12.72F, 16.0F, 13.0F);
                strike.lineTo(16.0F, 17.0F);
                strike.close();
                strike.moveTo(13.5F, 17.0F);
                strike.cubicTo(13.5F, 17.28F, 13.28F, 17.5F, 13.0F, 17.5F);
                strike.cubicTo(12.72F, 17.5F, 12.5F, 17.28F, 12.5F, 17.0F);
                strike.lineTo(12.5F, 13.0F);
                strike.cubicTo(12.5F, 12.72F, 12.72F, 12.5F, 13.0F, 12.5F);
                strike.cubicTo(13.28F, 12.5F, 13.5F, 12.72F, 13.5F, 13.0F);
                strike.lineTo(13.5F, 17.0F);
                strike.close();
                strike.moveTo(11.0F, 17.0F);
                strike.cubicTo(11.0F, 17.28F, 10.78F, 17.5F, 10.5F, 17.5F);
                strike.cubicTo(10.22F, 17.5F, 10.0F, 17.28F, 10.0F, 17.0F);
                strike.lineTo(10.0F, 13.0F);
                strike.cubicTo(10.0F, 12.72F, 10.22F, 12.5F, 10.5F, 12.5F);
                strike.cubicTo(10.78F, 12.5F, 11.0F, 12.72F, 11.0F, 13.0F);
                strike.lineTo(11.0F, 17.0F);
                strike.close();
                // The box body spans x 8.5..17.5 and y 11..19. Its three slots lie inside it,
                // centered at x 10.5, 13 and 15.5, each 1 unit wide and running y 12.5..17.5.
                strike.moveTo(8.5F, 19.0F);
                strike.lineTo(17.5F, 19.0F);
                strike.lineTo(17.5F, 11.0F);
                strike.lineTo(8.5F, 11.0F);
                strike.lineTo(8.5F, 19.0F);
                strike.close();
                paint.reset();
                paint.setFlags(1);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(white);
                canvas.drawPath(strike, paint);
                // This single restore matches the one save taken in this branch.
                canvas.restore();
                return;
            }
            default: {
                int iconColor = this.color;
                Paint paint = IconShapes.IconCloud.paint;
                int white = Color.argb(255, 255, 255, 255);
                canvas.save();
                RectF iconRect = IconShapes.IconCloud.clipRect;
                IconShapes.fitRect(scaleMode, IconShapes.IconCloud.iconBounds, destinationRect, iconRect);
                canvas.translate(iconRect.left, iconRect.top);
                canvas.scale(iconRect.width() / 26.0F, iconRect.height() / 26.0F);

                RectF rectF = IconShapes.IconCloud.dstRect;
                rectF.set(1.0F, 1.0F, 25.0F, 25.0F);
                Path outline = IconShapes.IconCloud.outlinePath;
                outline.reset();
                outline.moveTo(5.0F, 1.0F);
                outline.lineTo(21.0F, 1.0F);
                outline.cubicTo(23.21F, 1.0F, 25.0F, 2.79F, 25.0F, 5.0F);
                outline.lineTo(25.0F, 21.0F);
                outline.cubicTo(25.0F, 23.21F, 23.21F, 25.0F, 21.0F, 25.0F);
                outline.lineTo(5.0F, 25.0F);
                outline.cubicTo(2.79F, 25.0F, 1.0F, 23.21F, 1.0F, 21.0F);
                outline.lineTo(1.0F, 5.0F);
                outline.cubicTo(1.0F, 2.79F, 2.79F, 1.0F, 5.0F, 1.0F);
                outline.close();
                paint.reset();
                paint.setFlags(1);
                // The two white dots are separate paths drawn on top of this outline, not holes
                // cut into it.
                outline.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(iconColor);
                canvas.drawPath(outline, paint);

                RectF circleRect = IconShapes.IconCloud.tempRect;
                // The two 4×4 white circles are centered at (10,13) and (16,13), symmetric about
                // the square's center x = 13 on its middle row.
                circleRect.set(8.0F, 11.0F, 12.0F, 15.0F);
                Path strike = IconShapes.IconCloud.strokePath;
                strike.reset();
                strike.addOval(circleRect, Path.Direction.CW);
                paint.reset();
                paint.setFlags(1);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(white);
                canvas.drawPath(strike, paint);

                RectF secondCircleRect = IconShapes.IconCloud.highlightRect;
                secondCircleRect.set(14.0F, 11.0F, 18.0F, 15.0F);
                Path highlightPath = IconShapes.IconCloud.highlightPath;
                highlightPath.reset();
                highlightPath.addOval(secondCircleRect, Path.Direction.CW);
                paint.reset();
                paint.setFlags(1);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(white);
                canvas.drawPath(highlightPath, paint);

                // This restores the save taken before the translate and scale, so the caller's
                // canvas matrix is unchanged.
                canvas.restore();
                return;
            }
        }
    }
}
