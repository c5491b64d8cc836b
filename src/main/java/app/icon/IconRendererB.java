/*
 * Draws one of two glyphs in opaque white over a rounded square filled with `color`, choosing the
 * glyph by `variant`. The steps follow the same pattern as the other renderer in this package.
 * First `IconShapes.fitRect` places the 26-unit design box in `dst_rect`. The canvas is then
 * translated and scaled, and the background is filled. Last, the glyph is drawn from shared holder
 * objects that are reset before use. The `canvas.save()`/`canvas.restore()` pair leaves the
 * caller's canvas matrix unchanged.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.IconDrawer;
import app.icons.ScaleMode;

public final class IconRendererB implements IconDrawer {

    /**
     * 0 draws the two panels. Every other value, negative ones included, draws the question mark.
     */
    public final int variant;
    public final int color;

    /**
     * Color comes first and variant second, the reverse of the field order.
     */
    public IconRendererB(int color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final void draw(Canvas canvas, RectF dst_rect, ScaleMode scale_mode) {
        switch (variant) {
            case 0: {
                // Two panels: filled left, outlined right
                final int bg_color = this.color;
                final Paint paint = IconShapes.IconCard.paint;
                final int icon_color = Color.rgb(255, 255, 255);

                canvas.save();
                final RectF original_rect = IconShapes.IconCard.iconBounds;
                final RectF target_rect = IconShapes.IconCard.clipRect;
                // `target_rect` is what this call leaves; the canvas translate and scale below are
                // derived from it alone.
                IconShapes.fitRect(scale_mode, original_rect, dst_rect, target_rect);

                canvas.translate(target_rect.left, target_rect.top);
                // One design unit becomes `target_rect.width() / 26` pixels. For example, a
                // 39-pixel-wide target gives 1.5 pixels per unit.
                canvas.scale(target_rect.width() / 26.000000F, target_rect.height() / 26.000000F);

                final RectF rect = IconShapes.IconCard.dstRect;
                rect.set(1.000000F, 1.000000F, 25.000000F, 25.000000F);
                final Path clip_path = IconShapes.IconCard.outlinePath;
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

                final RectF bounds = IconShapes.IconCard.tempRect;
                // Here, unlike the other glyphs, the rect is used, because the filled left panel
                // is built directly from it.
                bounds.set(7.000000F, 8.000000F, 12.000000F, 18.000000F);

                final Path path = IconShapes.IconCard.strokePath;
                path.reset();
                // Solid 5 by 10 panel; `reset()` first so that earlier contours on the shared path
                // are not drawn again.
                path.addRect(bounds, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(icon_color);

                canvas.drawPath(path, paint);

                final RectF highlight_rect = IconShapes.IconCard.highlightRect;
                // Same extent as the right panel's outer edge traced below.
                highlight_rect.set(14.000000F, 8.000000F, 19.000000F, 18.000000F);
                final Path highlight_path = IconShapes.IconCard.highlightPath;
                highlight_path.reset();
                // The outer edge runs counterclockwise on screen and the inner edge at 15 to 18 by
                // 9 to 17 runs clockwise. Under either the winding or the even-odd rule this
                // leaves a 1-unit frame with an open centre.
                highlight_path.moveTo(19.000000F, 8.000000F);
                highlight_path.lineTo(14.000000F, 8.000000F);
                highlight_path.lineTo(14.000000F, 18.000000F);
                highlight_path.lineTo(19.000000F, 18.000000F);
                highlight_path.lineTo(19.000000F, 8.000000F);
                highlight_path.close();
                highlight_path.moveTo(18.000000F, 17.000000F);
                highlight_path.lineTo(15.000000F, 17.000000F);
                highlight_path.lineTo(15.000000F, 9.000000F);
                highlight_path.lineTo(18.000000F, 9.000000F);
                highlight_path.lineTo(18.000000F, 17.000000F);
                highlight_path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(icon_color);

                // Both panels share the same paint settings, yet the paint is reset and set again
                // before each fill.
                canvas.drawPath(highlight_path, paint);

                canvas.restore();
            }
            break;
            // Every variant other than 0 draws the question mark.
            default: {
                // Question mark
                final int bg_color = this.color;
                final Paint paint = IconShapes.IconPin.paint;
                final int icon_color = Color.rgb(255, 255, 255);

                canvas.save();
                final RectF original_rect = IconShapes.IconPin.iconBounds;
                final RectF target_rect = IconShapes.IconPin.clipRect;
                IconShapes.fitRect(scale_mode, original_rect, dst_rect, target_rect);

                canvas.translate(target_rect.left, target_rect.top);
                canvas.scale(target_rect.width() / 26.000000F, target_rect.height() / 26.000000F);

                final RectF rect = IconShapes.IconPin.dstRect;
                rect.set(1.000000F, 1.000000F, 25.000000F, 25.000000F);
                final Path clip_path = IconShapes.IconPin.outlinePath;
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

                final RectF bounds = IconShapes.IconPin.tempRect;
                // Extent of both question-mark contours: x from 8.85 to 17, y from 7 to 19.27.
                bounds.set(8.850000F, 7.000000F, 17.000000F, 19.270000F);

                final Path path = IconShapes.IconPin.strokePath;
                path.reset();
                // Dot at the bottom, about 1.5 units across, centred near (12.66, 17.78).
                path.moveTo(11.140000F, 17.780000F);
                path.cubicTo(11.140000F, 16.960000F, 11.810000F, 16.310000F, 12.660000F, 16.310000F);
                path.cubicTo(13.490000F, 16.310000F, 14.170000F, 16.960000F, 14.170000F, 17.780000F);
                path.cubicTo(14.170000F, 18.620000F, 13.490000F, 19.270000F, 12.660000F, 19.270000F);
                path.cubicTo(11.810000F, 19.270000F, 11.140000F, 18.620000F, 11.140000F, 17.780000F);
                path.close();
                // Hook traced as one closed contour. It runs clockwise round the top of the curve,
                // narrows into the stem between x 11.35 and 13.86, and returns along the inner
                // curve to the left end at x 8.85.
                path.moveTo(12.970000F, 7.000000F);
                path.cubicTo(15.410000F, 7.000000F, 17.000000F, 8.320000F, 17.000000F, 10.300000F);
                path.cubicTo(17.000000F, 11.520000F, 16.450000F, 12.360000F, 15.270000F, 13.060000F);
                path.cubicTo(14.170000F, 13.710000F, 13.860000F, 14.080000F, 13.860000F, 14.850000F);
                path.lineTo(13.860000F, 15.240000F);
                path.lineTo(11.350000F, 15.240000F);
                path.lineTo(11.330000F, 14.910000F);
                path.cubicTo(11.180000F, 13.500000F, 11.580000F, 12.760000F, 12.700000F, 12.100000F);
                path.cubicTo(13.790000F, 11.440000F, 14.070000F, 11.090000F, 14.070000F, 10.370000F);
                path.cubicTo(14.070000F, 9.700000F, 13.540000F, 9.240000F, 12.780000F, 9.240000F);
                path.cubicTo(12.010000F, 9.240000F, 11.480000F, 9.770000F, 11.460000F, 10.570000F);
                path.lineTo(8.850000F, 10.570000F);
                path.cubicTo(8.870000F, 8.410000F, 10.400000F, 7.000000F, 12.970000F, 7.000000F);
                path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(icon_color);

                canvas.drawPath(path, paint);

                // Matches the `save()` made before the fit, so the translate and scale end here.
                canvas.restore();
            }
            break;
        }
    }

}
