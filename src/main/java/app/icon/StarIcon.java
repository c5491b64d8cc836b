/*
 * Draws one of two 26-unit square icons: a rounded square in the caller's color with a white glyph
 * over it, either a five-pointed star or a dollar sign. draw selects the method from kind. Each
 * method maps the design space onto the clipRect left by IconShapes.fitRect, fills the background,
 * fills the glyph, and restores the canvas. The drawing objects come from static fields of
 * IconShapes.IconCoin and IconShapes.IconMail, so they are shared across instances and reset
 * before each shape.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.IconShapes.IconCoin;
import app.icon.IconShapes.IconMail;
import app.icons.IconDrawer;
import app.icons.ScaleMode;

public final class StarIcon implements IconDrawer {

	// 0 draws the star icon, any other value the dollar-sign icon
	public final int kind;
	public final int color;

	public StarIcon(int color, int kind) {
		this.kind = kind;
		this.color = color;
	}

	@Override
	public final void draw(Canvas canvas, RectF dstRect, ScaleMode scaleMode) {
		// Every nonzero kind, negatives included, goes to the default branch.
		final int s = this.kind;
		switch (s) {
			case 0:
				drawIconCoin(canvas, dstRect, scaleMode);
				break;
			default:
				drawIconMail(canvas, dstRect, scaleMode);
				break;
		}
	}

	/**
	 * Save, map the 26-unit space onto clipRect, fill the background, fill the star, restore. For
	 * example, a 26x26 clipRect gives scale 1, so one unit equals one pixel.
	 */
	private final void drawIconCoin(Canvas canvas, RectF dstRect, ScaleMode scaleMode) {
		final int primaryColor = this.color;
		final Paint paint = IconCoin.paint;
		final int contrast = Color.argb(255, 255, 255, 255);

		canvas.save();
		final RectF clipRect = IconCoin.clipRect;
		IconShapes.fitRect(scaleMode, IconCoin.iconBounds, dstRect, clipRect);
		canvas.translate(clipRect.left, clipRect.top);
		canvas.scale(clipRect.width() / 26f, clipRect.height() / 26f);

		// Background
		final RectF iconRect = IconCoin.dstRect;
		final Path outlinePath = IconCoin.outlinePath;
		final RectF tempRect = IconCoin.tempRect;
		{
			iconRect.set(1f, 1f, 25f, 25f);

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

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			// The outline is a single closed contour, so even-odd fills the same square the
			// default rule would.
			outlinePath.setFillType(Path.FillType.EVEN_ODD);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(primaryColor);
			canvas.drawPath(outlinePath, paint);
		}

		// Star
		final Path strokePath = IconCoin.strokePath;
		{
			strokePath.reset();
			// Star extent in icon units: x 6 to 20, y 6.41 to 19.34.
			tempRect.set(6f, 6.41f, 20f, 19.34f);
			// Ten vertices alternate between outer tips and inner corners, mirrored about x = 13.
			// For example, 15.14 and 10.86 each lie 2.14 from it, and 20 and 6 each lie 7 from it.
			// The final lineTo returns to the start, so close adds no visible edge.
			strokePath.moveTo(13f, 6.41f);
			strokePath.lineTo(15.14f, 10.7f);
			strokePath.lineTo(20f, 11.35f);
			strokePath.lineTo(16.46f, 14.65f);
			strokePath.lineTo(17.33f, 19.34f);
			strokePath.lineTo(13f, 17.09f);
			strokePath.lineTo(8.67f, 19.34f);
			strokePath.lineTo(9.54f, 14.65f);
			strokePath.lineTo(6f, 11.35f);
			strokePath.lineTo(10.86f, 10.7f);
			strokePath.lineTo(13f, 6.41f);
			strokePath.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(contrast);
			// Drawn after the background so the white star sits on top.
			canvas.drawPath(strokePath, paint);
		}

		canvas.restore();
	}

	/**
	 * Draws the dollar sign on the same rounded background, using IconMail's shared objects.
	 */
	private final void drawIconMail(Canvas canvas, RectF dstRect, ScaleMode scaleMode) {
		final int primaryColor = this.color;
		final Paint paint = IconMail.paint;
		final int contrast = Color.argb(255, 255, 255, 255);

		canvas.save();
		final RectF clipRect = IconMail.clipRect;
		IconShapes.fitRect(scaleMode, IconMail.iconBounds, dstRect, clipRect);
		canvas.translate(clipRect.left, clipRect.top);
		canvas.scale(clipRect.width() / 26f, clipRect.height() / 26f);

		final RectF iconRect = IconMail.dstRect;
		iconRect.set(1f, 1f, 25f, 25f);

		// Background
		final Path outlinePath = IconMail.outlinePath;
		{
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

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(primaryColor);
			canvas.drawPath(outlinePath, paint);
		}

		// Dollar sign
		final Path strokePath = IconMail.strokePath;
		final RectF tempRect = IconMail.tempRect;
		{
			strokePath.reset();
			// Glyph extent in icon units: x 9.07 to 16.93, y 7 to 19.
			tempRect.set(9.07f, 7f, 16.93f, 19f);
			{
				// The first two contours outline the gaps between the bar and the curves of the S,
				// lower right then upper left. They share the path with the S, so the fill rule
				// decides how they combine with it.
				strokePath.moveTo(13.54f, 14.03f);
				strokePath.lineTo(13.54f, 16.55f);
				strokePath.cubicTo(14.44f, 16.50f, 14.98f, 16.03f, 14.98f, 15.30f);
				strokePath.cubicTo(14.98f, 14.63f, 14.52f, 14.22f, 13.54f, 14.03f);
				strokePath.close();
				strokePath.moveTo(12.56f, 11.93f);
				strokePath.lineTo(12.56f, 9.54f);
				strokePath.cubicTo(11.81f, 9.58f, 11.27f, 10.07f, 11.27f, 10.72f);
				strokePath.cubicTo(11.27f, 11.33f, 11.72f, 11.75f, 12.56f, 11.93f);
				strokePath.close();
				// The S-and-bar contour starts at the bar's bottom left. The bar's edges are x
				// 12.56 and 13.54, 0.98 units apart, and the bar runs from y 7 to 19, past the
				// curves at both ends. The trace climbs the left edge with the lower tail, crosses
				// the top, and descends the right side back to here.
				strokePath.moveTo(12.56f, 19f);
				strokePath.lineTo(12.56f, 18.12f);
				strokePath.cubicTo(10.40f, 17.99f, 9.08f, 16.90f, 9.07f, 15.21f);
				strokePath.lineTo(11.04f, 15.21f);
				strokePath.cubicTo(11.09f, 15.92f, 11.69f, 16.45f, 12.56f, 16.55f);
				strokePath.lineTo(12.56f, 13.85f);
				strokePath.lineTo(11.83f, 13.68f);
				strokePath.cubicTo(10.17f, 13.29f, 9.28f, 12.33f, 9.28f, 10.90f);
				strokePath.cubicTo(9.28f, 9.21f, 10.49f, 8.11f, 12.56f, 7.95f);
				strokePath.lineTo(12.56f, 7f);
				strokePath.lineTo(13.54f, 7f);
				strokePath.lineTo(13.54f, 7.95f);
				strokePath.cubicTo(15.47f, 8.13f, 16.72f, 9.26f, 16.74f, 10.85f);
				strokePath.lineTo(14.82f, 10.85f);
				strokePath.cubicTo(14.80f, 10.19f, 14.28f, 9.65f, 13.54f, 9.55f);
				strokePath.lineTo(13.54f, 12.13f);
				strokePath.lineTo(14.28f, 12.27f);
				strokePath.cubicTo(16.05f, 12.66f, 16.93f, 13.58f, 16.93f, 15.08f);
				strokePath.cubicTo(16.93f, 16.83f, 15.71f, 17.92f, 13.54f, 18.11f);
				strokePath.lineTo(13.54f, 19f);
				strokePath.lineTo(12.56f, 19f);
				strokePath.close();
			}

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(contrast);
			// All three contours fill together in white in a single draw.
			canvas.drawPath(strokePath, paint);
		}

		// Undoes the translate and scale so the caller's canvas matrix is as it was before draw.
		canvas.restore();
	}

}
