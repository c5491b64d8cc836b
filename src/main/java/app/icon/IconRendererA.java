/*
 * Draws one glyph in opaque white on top of a rounded square filled with the caller's color,
 * choosing the glyph by `variant`. Each call fits the 26-unit design box into `dst_rect` through
 * `IconShapes.fitRect`, then moves and scales the canvas so that every coordinate below is in
 * design units. Paint, path and rect objects are not created per call: they come from the
 * `IconShapes` holder for each glyph, and each one is reset before it is filled. A
 * `canvas.save()`/`canvas.restore()` pair encloses the whole drawing, so the caller's matrix is
 * unchanged afterwards.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.IconDrawer;
import app.icons.ScaleMode;

public final class IconRendererA implements IconDrawer {

    /**
     * Selects the glyph. 0 draws the percent sign and 1 draws the door with an arrow. Every other
     * value, negative ones included, falls to the `default` branch and draws the eye.
     */
    public final int variant;
    /**
     * Packed color int used without change as the background fill; the glyph color does not depend
     * on it.
     */
    public final int color;

    /**
     * Takes color first and variant second, the reverse of the field order, so callers passing two
     * ints must keep that order.
     */
    public IconRendererA(int color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final void draw(Canvas canvas, RectF dst_rect, ScaleMode scale_mode) {
        // Each case ends in `break`, so exactly one glyph is drawn for each call.
        switch (variant) {
            case 0: {
                // Percent sign
                final int bg_color = this.color;
                // Shared paint from the glyph's holder; its earlier settings are cleared by the
                // `paint.reset()` calls before each fill.
                final Paint paint = IconShapes.IconTag.paint;
                // Opaque white (alpha 255), drawn over the background whatever `color` is.
                final int icon_color = Color.rgb(255, 255, 255);

                // Saved before the translate and scale so that `restore()` at the end of the case
                // undoes both for the caller.
                canvas.save();
                final RectF original_rect = IconShapes.IconTag.iconBounds;
                final RectF target_rect = IconShapes.IconTag.clipRect;
                // `fitRect` gets the scale mode, the icon's bounds and `dst_rect`, and
                // `target_rect` is what it leaves behind. The translate and scale read only
                // `target_rect`, so `dst_rect` affects placement only through this call.
                IconShapes.fitRect(scale_mode, original_rect, dst_rect, target_rect);

                canvas.translate(target_rect.left, target_rect.top);
                // Maps the 26-unit grid onto the target. If `target_rect` is 52 by 52 pixels the
                // factor is 2, so the square from 1 to 25 covers pixels 2 to 50 and leaves a
                // 2-pixel margin. Unequal width and height stretch the icon.
                canvas.scale(target_rect.width() / 26.000000F, target_rect.height() / 26.000000F);

                final RectF rect = IconShapes.IconTag.dstRect;
                rect.set(1.000000F, 1.000000F, 25.000000F, 25.000000F);
                final Path clip_path = IconShapes.IconTag.outlinePath;
                // The path is shared between calls, so earlier contours are cleared before it is
                // rebuilt.
                clip_path.reset();
                // Rounded square from 1 to 25 with corner radius 4. The control offset of 2.21 is
                // about 0.552 × 4, the usual cubic approximation of a quarter circle.
                clip_path.moveTo(5.000000F, 1.000000F);
                clip_path.lineTo(21.000000F, 1.000000F);
                clip_path.cubicTo(23.210000F, 1.000000F, 25.000000F, 2.790000F, 25.000000F, 5.000000F);
                clip_path.lineTo(25.000000F, 21.000000F);
                clip_path.cubicTo(25.000000F, 23.210000F, 23.210000F, 25.000000F, 21.000000F, 25.000000F);
                clip_path.lineTo(5.000000F, 25.000000F);
                clip_path.cubicTo(2.790000F, 25.000000F, 1.000000F, 23.210000F, 1.000000F, 21.000000F);
                clip_path.lineTo(1.000000F, 5.000000F);
                clip_path.cubicTo(1.000000F, 2.790000F, 2.790000F, 1.000000F, 5.000000F, 1.000000F);
                clip_path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // `Path.reset()` keeps the fill type, so this setting stays on the shared outline
                // path for later calls too. A single convex contour fills the same way under
                // either rule.
                clip_path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(bg_color);

                // The background is painted before the glyph so that the glyph sits on top of it.
                canvas.drawPath(clip_path, paint);

                final RectF bounds = IconShapes.IconTag.tempRect;
                bounds.set(8.110000F, 7.980000F, 17.900000F, 18.110000F);

                final Path path = IconShapes.IconTag.strokePath;
                // Five contours follow: the inner and outer edges of the lower-right ring, the
                // slash, then the inner and outer edges of the upper-left ring.
                path.reset();
                // Inner edge of the ring centred near (15.8, 15.9). It runs right, top, left,
                // bottom, which is counterclockwise on screen, opposite to the outer edge that
                // follows.
                path.moveTo(16.390000F, 16.640000F);
                path.cubicTo(16.540000F, 16.450000F, 16.610000F, 16.210000F, 16.610000F, 15.930000F);
                path.cubicTo(16.610000F, 15.650000F, 16.530000F, 15.410000F, 16.370000F, 15.230000F);
                path.cubicTo(16.210000F, 15.030000F, 16.020000F, 14.930000F, 15.790000F, 14.930000F);
                path.cubicTo(15.560000F, 14.930000F, 15.370000F, 15.030000F, 15.230000F, 15.230000F);
                path.cubicTo(15.080000F, 15.410000F, 15.000000F, 15.650000F, 15.000000F, 15.930000F);
                path.cubicTo(15.000000F, 16.210000F, 15.080000F, 16.450000F, 15.240000F, 16.640000F);
                path.cubicTo(15.400000F, 16.830000F, 15.590000F, 16.920000F, 15.810000F, 16.920000F);
                path.cubicTo(16.050000F, 16.920000F, 16.240000F, 16.830000F, 16.390000F, 16.640000F);
                path.close();
                // Outer edge of the same ring, running clockwise. The area between the two edges
                // is filled and the centre stays open under either the winding or the even-odd
                // rule.
                path.moveTo(17.300000F, 14.300000F);
                path.cubicTo(17.700000F, 14.730000F, 17.900000F, 15.260000F, 17.900000F, 15.870000F);
                path.cubicTo(17.900000F, 16.490000F, 17.690000F, 17.020000F, 17.280000F, 17.450000F);
                path.cubicTo(16.880000F, 17.890000F, 16.380000F, 18.110000F, 15.770000F, 18.110000F);
                path.cubicTo(15.170000F, 18.110000F, 14.670000F, 17.900000F, 14.270000F, 17.470000F);
                path.cubicTo(13.870000F, 17.030000F, 13.670000F, 16.500000F, 13.670000F, 15.890000F);
                path.cubicTo(13.670000F, 15.270000F, 13.870000F, 14.740000F, 14.270000F, 14.300000F);
                path.cubicTo(14.680000F, 13.870000F, 15.190000F, 13.650000F, 15.790000F, 13.650000F);
                path.cubicTo(16.390000F, 13.650000F, 16.900000F, 13.870000F, 17.300000F, 14.300000F);
                path.close();
                path.moveTo(10.800000F, 10.940000F);
                path.cubicTo(10.950000F, 10.750000F, 11.030000F, 10.510000F, 11.030000F, 10.230000F);
                path.cubicTo(11.030000F, 9.950000F, 10.950000F, 9.720000F, 10.790000F, 9.530000F);
                path.cubicTo(10.630000F, 9.330000F, 10.430000F, 9.240000F, 10.200000F, 9.240000F);
                path.cubicTo(9.980000F, 9.240000F, 9.790000F, 9.330000F, 9.640000F, 9.530000F);
                path.cubicTo(9.490000F, 9.720000F, 9.420000F, 9.950000F, 9.420000F, 10.230000F);
                path.cubicTo(9.420000F, 10.510000F, 9.490000F, 10.750000F, 9.650000F, 10.940000F);
                path.cubicTo(9.810000F, 11.130000F, 10.000000F, 11.220000F, 10.230000F, 11.220000F);
                path.cubicTo(10.460000F, 11.220000F, 10.650000F, 11.130000F, 10.800000F, 10.940000F);
                path.close();
                // Slanted bar 1.81 units wide, from the top edge (15.63 to 17.44 at y 8.21) down
                // to the bottom edge (8.46 to 10.27 at y 18).
                path.moveTo(17.440000F, 8.210000F);
                path.lineTo(10.270000F, 18.000000F);
                path.lineTo(8.460000F, 18.000000F);
                path.lineTo(15.630000F, 8.210000F);
                path.lineTo(17.440000F, 8.210000F);
                path.close();
                // Outer clockwise edge of the upper-left ring. It pairs with the counterclockwise
                // inner edge above to leave that ring's centre open.
                path.moveTo(11.740000F, 8.630000F);
                path.cubicTo(12.140000F, 9.060000F, 12.340000F, 9.590000F, 12.340000F, 10.200000F);
                path.cubicTo(12.340000F, 10.820000F, 12.140000F, 11.350000F, 11.730000F, 11.780000F);
                path.cubicTo(11.320000F, 12.220000F, 10.820000F, 12.440000F, 10.210000F, 12.440000F);
                path.cubicTo(9.620000F, 12.440000F, 9.120000F, 12.230000F, 8.720000F, 11.800000F);
                path.cubicTo(8.310000F, 11.360000F, 8.110000F, 10.830000F, 8.110000F, 10.220000F);
                path.cubicTo(8.110000F, 9.600000F, 8.310000F, 9.070000F, 8.720000F, 8.630000F);
                path.cubicTo(9.130000F, 8.200000F, 9.630000F, 7.980000F, 10.230000F, 7.980000F);
                path.cubicTo(10.830000F, 7.980000F, 11.340000F, 8.200000F, 11.740000F, 8.630000F);
                path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(icon_color);

                canvas.drawPath(path, paint);

                // Undoes the translate and scale made for this case.
                canvas.restore();
            }
            break;
            case 1: {
                // Door with outgoing arrow
                final int bg_color = this.color;
                final Paint paint = IconShapes.IconHome.paint;
                final int icon_color = Color.rgb(255, 255, 255);

                canvas.save();
                final RectF original_rect = IconShapes.IconHome.iconBounds;
                final RectF target_rect = IconShapes.IconHome.clipRect;
                IconShapes.fitRect(scale_mode, original_rect, dst_rect, target_rect);

                canvas.translate(target_rect.left, target_rect.top);
                // Same 26-unit mapping as variant 0.
                canvas.scale(target_rect.width() / 26.000000F, target_rect.height() / 26.000000F);

                final RectF rect = IconShapes.IconHome.dstRect;
                rect.set(1.000000F, 1.000000F, 25.000000F, 25.000000F);
                final Path clip_path = IconShapes.IconHome.outlinePath;
                clip_path.reset();
                clip_path.moveTo(5.000000F, 1.000000F);
                clip_path.lineTo(21.000000F, 1.000000F);
                clip_path.cubicTo(23.210000F, 1.000000F, 25.000000F, 2.790000F, 25.000000F, 5.000000F);
                clip_path.lineTo(25.000000F, 21.000000F);
                clip_path.cubicTo(25.000000F, 23.210000F, 23.210000F, 25.000000F, 21.000000F, 25.000000F);
                clip_path.lineTo(5.000000F, 25.000000F);
                clip_path.cubicTo(2.790000F, 25.000000F, 1.000000F, 23.210000F, 1.000000F, 21.000000F);
                clip_path.lineTo(1.000000F, 5.000000F);
                clip_path.cubicTo(1.000000F, 2.790000F, 2.790000F, 1.000000F, 5.000000F, 1.000000F);
                clip_path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(bg_color);

                canvas.drawPath(clip_path, paint);

                final RectF bounds = IconShapes.IconHome.tempRect;
                // Extent of the door and arrow contours: x from 8.04 to 19.96, y from 6.5 to 19.5.
                bounds.set(8.040000F, 6.500000F, 19.960000F, 19.500000F);

                final Path path = IconShapes.IconHome.strokePath;
                path.reset();
                // Arrow pointing right. Its shaft is 1.08 units thick (y 12.46 to 13.54) and runs
                // from x 10.75 to 16.71. The head widens to y 10.29 to 15.71 and ends in a tip at
                // (19.96, 13).
                path.moveTo(16.710000F, 13.540000F);
                path.lineTo(10.750000F, 13.540000F);
                path.lineTo(10.750000F, 12.460000F);
                path.lineTo(16.710000F, 12.460000F);
                path.lineTo(16.710000F, 10.290000F);
                path.lineTo(19.960000F, 13.000000F);
                path.lineTo(16.710000F, 15.710000F);
                path.lineTo(16.710000F, 13.540000F);
                path.close();
                // Door frame traced as one contour. The outer box is 8.04 to 15.63 wide and the
                // inner box is 9.13 to 14.54, giving walls 1.09 thick. The right wall is open from
                // y 10.83 to 15.17, and the arrow shaft passes through that gap without
                // overlapping the frame.
                path.moveTo(15.630000F, 15.170000F);
                path.lineTo(15.630000F, 19.500000F);
                path.lineTo(8.040000F, 19.500000F);
                path.lineTo(8.040000F, 6.500000F);
                path.lineTo(15.630000F, 6.500000F);
                path.lineTo(15.630000F, 10.830000F);
                path.lineTo(14.540000F, 10.830000F);
                path.lineTo(14.540000F, 7.580000F);
                path.lineTo(9.130000F, 7.580000F);
                path.lineTo(9.130000F, 18.420000F);
                path.lineTo(14.540000F, 18.420000F);
                path.lineTo(14.540000F, 15.170000F);
                path.lineTo(15.630000F, 15.170000F);
                path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // Set on the shared glyph path, and it persists there across later `reset()`
                // calls. The arrow and frame contours do not overlap, so the rule does not change
                // which areas are filled here.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(icon_color);

                canvas.drawPath(path, paint);

                canvas.restore();
            }
            break;
            // Reached for any variant other than 0 and 1.
            default: {
                // Eye
                final int bg_color = this.color;
                final Paint paint = IconShapes.IconGlobe.paint;
                final int icon_color = Color.rgb(255, 255, 255);

                canvas.save();
                final RectF original_rect = IconShapes.IconGlobe.iconBounds;
                final RectF target_rect = IconShapes.IconGlobe.clipRect;
                IconShapes.fitRect(scale_mode, original_rect, dst_rect, target_rect);

                canvas.translate(target_rect.left, target_rect.top);
                canvas.scale(target_rect.width() / 26.000000F, target_rect.height() / 26.000000F);

                final RectF rect = IconShapes.IconGlobe.dstRect;
                rect.set(1.000000F, 1.000000F, 25.000000F, 25.000000F);
                final Path clip_path = IconShapes.IconGlobe.outlinePath;
                clip_path.reset();
                clip_path.moveTo(5.000000F, 1.000000F);
                clip_path.lineTo(21.000000F, 1.000000F);
                clip_path.cubicTo(23.210000F, 1.000000F, 25.000000F, 2.790000F, 25.000000F, 5.000000F);
                clip_path.lineTo(25.000000F, 21.000000F);
                clip_path.cubicTo(25.000000F, 23.210000F, 23.210000F, 25.000000F, 21.000000F, 25.000000F);
                clip_path.lineTo(5.000000F, 25.000000F);
                clip_path.cubicTo(2.790000F, 25.000000F, 1.000000F, 23.210000F, 1.000000F, 21.000000F);
                clip_path.lineTo(1.000000F, 5.000000F);
                clip_path.cubicTo(1.000000F, 2.790000F, 2.790000F, 1.000000F, 5.000000F, 1.000000F);
                clip_path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(bg_color);

                canvas.drawPath(clip_path, paint);

                final RectF bounds = IconShapes.IconGlobe.tempRect;
                bounds.set(6.000000F, 8.920000F, 20.000000F, 17.080000F);

                final Path path = IconShapes.IconGlobe.strokePath;
                path.reset();
                // First circle, of radius 2.92 around (13, 13), running counterclockwise on
                // screen.
                path.moveTo(15.920000F, 13.000000F);
                path.cubicTo(15.920000F, 11.390000F, 14.610000F, 10.080000F, 13.000000F, 10.080000F);
                path.cubicTo(11.390000F, 10.080000F, 10.080000F, 11.390000F, 10.080000F, 13.000000F);
                path.cubicTo(10.080000F, 14.610000F, 11.390000F, 15.920000F, 13.000000F, 15.920000F);
                path.cubicTo(14.610000F, 15.920000F, 15.920000F, 14.610000F, 15.920000F, 13.000000F);
                path.close();
                // Almond outline from x 6 to 20, running clockwise. Inside it, the circle above
                // cancels the fill (winding count 0, or 2 under even-odd), which leaves a
                // transparent ring.
                path.moveTo(20.000000F, 12.740000F);
                path.cubicTo(20.000000F, 12.740000F, 17.520000F, 17.080000F, 13.010000F, 17.080000F);
                path.cubicTo(8.820000F, 17.080000F, 6.000000F, 12.740000F, 6.000000F, 12.740000F);
                path.cubicTo(6.000000F, 12.740000F, 8.590000F, 8.920000F, 13.010000F, 8.920000F);
                path.cubicTo(17.500000F, 8.920000F, 20.000000F, 12.740000F, 20.000000F, 12.740000F);
                path.close();
                // Clockwise disc of radius 1.75 inside that ring. It brings the winding count back
                // to 1, or 3 under even-odd, so the glyph is a filled almond, an open ring and a
                // filled pupil.
                path.moveTo(14.750000F, 13.000000F);
                path.cubicTo(14.750000F, 13.970000F, 13.960000F, 14.750000F, 13.000000F, 14.750000F);
                path.cubicTo(12.030000F, 14.750000F, 11.250000F, 13.970000F, 11.250000F, 13.000000F);
                path.cubicTo(11.250000F, 12.040000F, 12.030000F, 11.250000F, 13.000000F, 11.250000F);
                path.cubicTo(13.960000F, 11.250000F, 14.750000F, 12.040000F, 14.750000F, 13.000000F);
                path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(icon_color);

                canvas.drawPath(path, paint);

                canvas.restore();
            }
            break;
        }
    }

}
