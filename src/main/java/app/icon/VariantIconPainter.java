/*
 * Picks one of three glyphs by variant: two curved arrows for 0, a D-shaped outline for 1, and a
 * circle split into pieces for any other value. Each branch saves the canvas and maps a 26 × 26
 * design grid onto the rect that IconShapes.fitRect computes. It then fills the background and
 * draws the glyph, using the paint and paths of one IconShapes holder, and restores the canvas.
 * Those holders are shared static state, so every branch resets each path and the paint before
 * drawing with them.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.IconDrawer;
import app.icons.ScaleMode;

/**
 * Draws one of three white glyphs on a rounded square that is filled with the given color. The glyph is chosen by
 * the variant.
 */
final public class VariantIconPainter implements IconDrawer {

    /**
     * Only 0 and 1 have their own branch. Every other value, including the 2 that
     * createIconPainter passes for ordinal 8, draws the circle glyph.
     */
    final public int variant;
    /**
     * ARGB int passed to Paint.setColor for the background only; the glyphs are always opaque
     * white.
     */
    final public int color;

    public VariantIconPainter(final int color, final int variant) {
        super();
        this.variant = variant;
        this.color = color;
    }

    @Override
    public void draw(final Canvas canvas, final RectF bounds, final ScaleMode pictureInfo) {
        // The three branches repeat the same save, fit, scale, background and restore steps and
        // differ only in the holder they use and the glyph path.
        switch (variant) {
            case 0: {
                final Paint paint = IconShapes.IconWave.paint;
                final int white = Color.argb(255, 255, 255, 255);
                // Paired with the restore at the end of this branch, so the translate and scale
                // below do not stay on the caller's canvas.
                canvas.save();

                // fit the icon into the bounds and scale the 26 x 26 design grid into it
                final RectF clipRect = IconShapes.IconWave.clipRect;
                IconShapes.fitRect(pictureInfo, IconShapes.IconWave.iconBounds, bounds, clipRect);
                canvas.translate(clipRect.left, clipRect.top);
                // Example: if fitRect leaves clipRect at (10, 10, 62, 62), the scale is 52 / 26 =
                // 2 on each axis. Grid point (1, 1) then lands at (12, 12) and (25, 25) at (60,
                // 60).
                canvas.scale(clipRect.width() / 26f, clipRect.height() / 26f);
                IconShapes.IconWave.dstRect.set(1f, 1f, 25f, 25f);

                final Path outlinePath = IconShapes.IconWave.outlinePath;
                outlinePath.reset();
                // Same outline as the other branches: edges at 1 and 25 and corner radius 4, with
                // control points 2.21 in from each corner point.
                outlinePath.moveTo(5f, 1f);
                outlinePath.lineTo(21f, 1f);
                outlinePath.cubicTo(23.21f, 1f, 25f, 2.79f, 25f, 5f);
                outlinePath.lineTo(25f, 21f);
                outlinePath.cubicTo(25f, 23.21f, 23.21f, 25f, 21f, 25f);
                outlinePath.lineTo(5f, 25f);
                outlinePath.cubicTo(2.79f, 25f, 1f, 23.21f, 1f, 21f);
                outlinePath.lineTo(1f, 5f);
                outlinePath.cubicTo(1f, 2.79f, 2.79f, 1f, 5f, 1f);
                outlinePath.close();
                // fill the rounded background with the icon color (anti-aliased)
                paint.reset();
                // Reset comes first because the shared paint may still carry style or color from
                // an earlier draw.
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(this.color);
                canvas.drawPath(outlinePath, paint);

                IconShapes.IconWave.tempRect.set(5f, 6.88f, 21f, 19.12f);

                final Path strokePath = IconShapes.IconWave.strokePath;
                strokePath.reset();
                // First arrow: a band between radius 3.77 and 5.65 around (13.47, 13.47), running
                // from (17.24, 13.47) round to (10.85, 16.17). Its triangular head has a base from
                // x 15.35 to 21 at y 13.47 and a tip at (18.15, 10.35).
                strokePath.moveTo(18.15f, 10.35f);
                strokePath.lineTo(15.35f, 13.47f);
                strokePath.lineTo(17.24f, 13.47f);
                strokePath.cubicTo(17.24f, 15.55f, 15.55f, 17.24f, 13.47f, 17.24f);
                strokePath.cubicTo(12.45f, 17.24f, 11.53f, 16.83f, 10.85f, 16.17f);
                strokePath.lineTo(9.59f, 17.57f);
                strokePath.cubicTo(10.61f, 18.53f, 11.97f, 19.12f, 13.47f, 19.12f);
                strokePath.cubicTo(16.59f, 19.12f, 19.12f, 16.59f, 19.12f, 13.47f);
                strokePath.lineTo(21.0f, 13.47f);
                strokePath.lineTo(18.15f, 10.35f);
                strokePath.close();

                // The second arrow is the first turned half a turn about (13, 13): each coordinate
                // p becomes 26 − p. So the tip (18.15, 10.35) becomes (7.85, 15.65) and the centre
                // (13.47, 13.47) becomes (12.53, 12.53).
                strokePath.moveTo(10.65f, 12.53f);
                strokePath.lineTo(7.85f, 15.65f);
                strokePath.lineTo(5.0f, 12.53f);
                strokePath.lineTo(6.88f, 12.53f);
                strokePath.cubicTo(6.88f, 9.41f, 9.41f, 6.88f, 12.53f, 6.88f);
                strokePath.cubicTo(14.03f, 6.88f, 15.39f, 7.47f, 16.41f, 8.43f);
                strokePath.lineTo(15.15f, 9.83f);
                strokePath.cubicTo(14.47f, 9.17f, 13.55f, 8.76f, 12.53f, 8.76f);
                strokePath.cubicTo(10.45f, 8.76f, 8.76f, 10.45f, 8.76f, 12.53f);
                strokePath.lineTo(10.65f, 12.53f);
                strokePath.close();

                // Reset again so the white fill does not reuse the background color set above.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(white);
                canvas.drawPath(strokePath, paint);

                canvas.restore();
            }
            break;
            case 1: {
                final Paint paint = IconShapes.IconSun.paint;
                final int white = Color.argb(255, 255, 255, 255);
                // Each branch saves and restores on its own, so the canvas stays balanced
                // whichever glyph is drawn.
                canvas.save();

                // fit the icon into the bounds and scale the 26 x 26 design grid into it
                final RectF clipRect = IconShapes.IconSun.clipRect;
                IconShapes.fitRect(pictureInfo, IconShapes.IconSun.iconBounds, bounds, clipRect);
                canvas.translate(clipRect.left, clipRect.top);
                // Same grid mapping as branch 0. A clipRect of zero width or height scales the
                // whole icon down to nothing.
                canvas.scale(clipRect.width() / 26f, clipRect.height() / 26f);
                IconShapes.IconSun.dstRect.set(1f, 1f, 25f, 25f);

                final Path outlinePath = IconShapes.IconSun.outlinePath;
                outlinePath.reset();
                outlinePath.moveTo(5f, 1f);
                outlinePath.lineTo(21f, 1f);
                outlinePath.cubicTo(23.21f, 1f, 25f, 2.79f, 25f, 5f);
                outlinePath.lineTo(25f, 21f);
                outlinePath.cubicTo(25f, 23.21f, 23.21f, 25f, 21f, 25f);
                outlinePath.lineTo(5f, 25f);
                outlinePath.cubicTo(2.79f, 25f, 1f, 23.21f, 1f, 21f);
                outlinePath.lineTo(1f, 5f);
                outlinePath.cubicTo(1f, 2.79f, 2.79f, 1f, 5f, 1f);
                outlinePath.close();
                // fill the rounded background with the icon color (anti-aliased)
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(this.color);
                canvas.drawPath(outlinePath, paint);

                IconShapes.IconSun.tempRect.set(9.21f, 8.0f, 17.79f, 18.0f);

                final Path strokePath = IconShapes.IconSun.strokePath;
                strokePath.reset();
                // The glyph is two contours in one path. The inner one drawn here spans x 11.3 to
                // 15.66 and y 9.73 to 16.27. The outer one below spans x 9.21 to 17.79 and y 8 to
                // 18.
                strokePath.moveTo(11.3f, 16.27f);
                strokePath.lineTo(12.78f, 16.27f);
                strokePath.cubicTo(14.65f, 16.27f, 15.66f, 15.13f, 15.66f, 12.97f);
                strokePath.cubicTo(15.66f, 10.88f, 14.62f, 9.73f, 12.78f, 9.73f);
                strokePath.lineTo(11.3f, 9.73f);
                strokePath.lineTo(11.3f, 16.27f);
                strokePath.close();

                // The outer contour runs clockwise on screen (top, right side, bottom, left side).
                // The inner one runs the other way, so under Path's default non-zero winding fill
                // the inner area is left unfilled and shows the background. If both ran the same
                // way, the whole D would be filled solid.
                strokePath.moveTo(13.03f, 8.0f);
                strokePath.cubicTo(16.03f, 8.0f, 17.79f, 9.79f, 17.79f, 12.96f);
                strokePath.cubicTo(17.79f, 16.14f, 16.03f, 18.0f, 13.03f, 18.0f);
                strokePath.lineTo(9.21f, 18.0f);
                strokePath.lineTo(9.21f, 8.0f);
                strokePath.lineTo(13.03f, 8.0f);
                strokePath.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(white);
                canvas.drawPath(strokePath, paint);

                canvas.restore();
            }
            break;
            default: {
                final Paint paint = IconShapes.IconBolt.paint;
                final int white = Color.argb(255, 255, 255, 255);
                // As in the other branches, this save is paired with the restore at the end of the
                // branch.
                canvas.save();

                // fit the icon into the bounds and scale the 26 x 26 design grid into it
                final RectF clipRect = IconShapes.IconBolt.clipRect;
                IconShapes.fitRect(pictureInfo, IconShapes.IconBolt.iconBounds, bounds, clipRect);
                canvas.translate(clipRect.left, clipRect.top);
                // Same mapping onto the 26-unit grid as the other two branches.
                canvas.scale(clipRect.width() / 26f, clipRect.height() / 26f);

                IconShapes.IconBolt.dstRect.set(1f, 1f, 25f, 25f);

                final Path outlinePath = IconShapes.IconBolt.outlinePath;
                outlinePath.reset();
                outlinePath.moveTo(5f, 1f);
                outlinePath.lineTo(21f, 1f);
                outlinePath.cubicTo(23.21f, 1f, 25f, 2.79f, 25f, 5f);
                outlinePath.lineTo(25f, 21f);
                outlinePath.cubicTo(25f, 23.21f, 23.21f, 25f, 21f, 25f);
                outlinePath.lineTo(5f, 25f);
                outlinePath.cubicTo(2.79f, 25f, 1f, 23.21f, 1f, 21f);
                outlinePath.lineTo(1f, 5f);
                outlinePath.cubicTo(1f, 2.79f, 2.79f, 1f, 5f, 1f);
                outlinePath.close();
                // fill the inner path area
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(this.color);
                canvas.drawPath(outlinePath, paint);

                IconShapes.IconBolt.tempRect.set(6.58f, 6.58f, 19.43f, 19.42f);
                final Path strokePath = IconShapes.IconBolt.strokePath;
                strokePath.reset();
                // The glyph is twelve small closed pieces, followed by a full circle of radius
                // about 6.42 around (13, 13). The pieces sit in a grid separated by narrow gaps,
                // such as x 12.53 to 13.47 and y 10.91 to 11.84 or 14.16 to 15.09.
                strokePath.moveTo(18.37f, 14.16f);
                strokePath.lineTo(16.14f, 14.16f);
                strokePath.lineTo(16.15f, 14.08f);
                strokePath.cubicTo(16.21f, 13.36f, 16.21f, 12.64f, 16.15f, 11.92f);
                strokePath.lineTo(16.14f, 11.84f);
                strokePath.lineTo(18.37f, 11.84f);
                strokePath.lineTo(18.38f, 11.9f);
                strokePath.cubicTo(18.45f, 12.26f, 18.49f, 12.63f, 18.49f, 13.0f);
                strokePath.cubicTo(18.49f, 13.37f, 18.45f, 13.74f, 18.38f, 14.1f);
                strokePath.lineTo(18.37f, 14.16f);
                strokePath.close();

                // The pieces from here on fill the other grid cells. Those between x 13.47 and
                // 15.2 or between 10.8 and 12.53 form the middle columns, and those reaching out
                // to x 7.51 or 18.49 form the side columns.
                strokePath.moveTo(18.03f, 15.2f);
                strokePath.cubicTo(17.46f, 16.51f, 16.37f, 17.56f, 15.04f, 18.1f);
                strokePath.lineTo(14.83f, 18.18f);
                strokePath.lineTo(14.95f, 17.99f);
                strokePath.cubicTo(15.44f, 17.15f, 15.79f, 16.2f, 15.99f, 15.15f);
                strokePath.lineTo(16.0f, 15.09f);
                strokePath.lineTo(18.08f, 15.09f);
                strokePath.lineTo(18.03f, 15.2f);
                strokePath.close();

                strokePath.moveTo(13.47f, 18.44f);
                strokePath.lineTo(13.47f, 15.09f);
                strokePath.lineTo(15.05f, 15.09f);
                strokePath.lineTo(15.03f, 15.18f);
                strokePath.cubicTo(14.76f, 16.41f, 14.27f, 17.48f, 13.6f, 18.28f);
                strokePath.lineTo(13.47f, 18.44f);
                strokePath.close();

                // This piece is one of the middle cells, a 1.73 × 2.32 block from x 13.47 to 15.2
                // whose short sides bow out slightly.
                strokePath.moveTo(13.47f, 11.84f);
                strokePath.lineTo(15.2f, 11.84f);
                strokePath.lineTo(15.2f, 11.91f);
                strokePath.cubicTo(15.28f, 12.68f, 15.28f, 13.32f, 15.2f, 14.09f);
                strokePath.lineTo(15.2f, 14.16f);
                strokePath.lineTo(13.47f, 14.16f);
                strokePath.lineTo(13.47f, 11.84f);
                strokePath.close();

                strokePath.moveTo(13.47f, 7.56f);
                strokePath.lineTo(13.6f, 7.72f);
                strokePath.cubicTo(14.27f, 8.52f, 14.76f, 9.59f, 15.03f, 10.82f);
                strokePath.lineTo(15.05f, 10.91f);
                strokePath.lineTo(13.47f, 10.91f);
                strokePath.lineTo(13.47f, 7.56f);
                strokePath.close();

                strokePath.moveTo(15.04f, 7.9f);
                strokePath.cubicTo(16.37f, 8.44f, 17.46f, 9.49f, 18.03f, 10.8f);
                strokePath.lineTo(18.08f, 10.91f);
                strokePath.lineTo(16.0f, 10.91f);
                strokePath.lineTo(15.99f, 10.85f);
                strokePath.cubicTo(15.79f, 9.8f, 15.44f, 8.85f, 14.95f, 8.01f);
                strokePath.lineTo(14.83f, 7.82f);
                strokePath.lineTo(15.04f, 7.9f);
                strokePath.close();

                strokePath.moveTo(12.53f, 10.91f);
                strokePath.lineTo(10.96f, 10.91f);
                strokePath.lineTo(10.97f, 10.82f);
                strokePath.cubicTo(11.24f, 9.59f, 11.73f, 8.52f, 12.4f, 7.72f);
                strokePath.lineTo(12.53f, 7.56f);
                strokePath.lineTo(12.53f, 10.91f);
                strokePath.close();

                strokePath.moveTo(12.53f, 14.16f);
                strokePath.lineTo(10.8f, 14.16f);
                strokePath.lineTo(10.8f, 14.09f);
                strokePath.cubicTo(10.72f, 13.32f, 10.72f, 12.68f, 10.8f, 11.91f);
                strokePath.lineTo(10.8f, 11.84f);
                strokePath.lineTo(12.53f, 11.84f);
                strokePath.lineTo(12.53f, 14.16f);
                strokePath.close();

                strokePath.moveTo(12.53f, 18.44f);
                strokePath.lineTo(12.4f, 18.28f);
                strokePath.cubicTo(11.73f, 17.48f, 11.24f, 16.41f, 10.97f, 15.18f);
                strokePath.lineTo(10.96f, 15.09f);
                strokePath.lineTo(12.53f, 15.09f);
                strokePath.lineTo(12.53f, 18.44f);
                strokePath.close();

                strokePath.moveTo(10.96f, 18.1f);
                strokePath.cubicTo(9.64f, 17.56f, 8.55f, 16.51f, 7.97f, 15.2f);
                strokePath.lineTo(7.92f, 15.09f);
                strokePath.lineTo(10.0f, 15.09f);
                strokePath.lineTo(10.01f, 15.15f);
                strokePath.cubicTo(10.21f, 16.2f, 10.56f, 17.15f, 11.06f, 17.99f);
                strokePath.lineTo(11.17f, 18.18f);
                strokePath.lineTo(10.96f, 18.1f);
                strokePath.close();

                strokePath.moveTo(7.62f, 14.1f);
                strokePath.cubicTo(7.55f, 13.74f, 7.51f, 13.37f, 7.51f, 13.0f);
                strokePath.cubicTo(7.51f, 12.63f, 7.55f, 12.26f, 7.62f, 11.9f);
                strokePath.lineTo(7.63f, 11.84f);
                strokePath.lineTo(9.86f, 11.84f);
                strokePath.lineTo(9.85f, 11.92f);
                strokePath.cubicTo(9.79f, 12.64f, 9.79f, 13.36f, 9.85f, 14.08f);
                strokePath.lineTo(9.86f, 14.16f);
                strokePath.lineTo(7.63f, 14.16f);
                strokePath.lineTo(7.62f, 14.1f);
                strokePath.close();

                strokePath.moveTo(7.97f, 10.8f);
                strokePath.cubicTo(8.55f, 9.49f, 9.64f, 8.44f, 10.96f, 7.9f);
                strokePath.lineTo(11.17f, 7.82f);
                strokePath.lineTo(11.06f, 8.01f);
                strokePath.cubicTo(10.56f, 8.85f, 10.21f, 9.8f, 10.01f, 10.85f);
                strokePath.lineTo(10.0f, 10.91f);
                strokePath.lineTo(7.92f, 10.91f);
                strokePath.lineTo(7.97f, 10.8f);
                strokePath.close();

                // The circle runs counter-clockwise on screen (top, left, bottom, right), opposite
                // to the pieces. Under the default non-zero winding fill, each piece therefore
                // becomes a hole that shows the background color. The white that remains is the
                // gaps between pieces plus a thin ring, for example from x 18.49 to 19.43 on the
                // right.
                strokePath.moveTo(13.0f, 6.58f);
                strokePath.cubicTo(9.46f, 6.58f, 6.58f, 9.46f, 6.58f, 13.0f);
                strokePath.cubicTo(6.58f, 16.54f, 9.46f, 19.42f, 13.0f, 19.42f);
                strokePath.cubicTo(16.54f, 19.42f, 19.43f, 16.54f, 19.43f, 13.0f);
                strokePath.cubicTo(19.43f, 9.46f, 16.54f, 6.58f, 13.0f, 6.58f);
                strokePath.close();

                // Reset so the white fill starts from a clean paint rather than the background
                // settings.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(white);
                canvas.drawPath(strokePath, paint);

                canvas.restore();
            }
            break;
        }
    }
}
