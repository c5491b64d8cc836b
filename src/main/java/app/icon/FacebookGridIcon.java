/*
 * Paints one of two icons onto a canvas: variant 0 gives a rounded square in a fixed color with a
 * white single-contour glyph, and any other variant gives a rounded square in the stored color
 * with a white grid. Each branch follows the same order: IconShapes.fitRect fills a target
 * rectangle, the canvas is translated and scaled so a 26 by 26 design grid covers it, the outline
 * is filled, then the glyph, and the canvas is restored. All drawing objects are static holders in
 * IconShapes, reset before each use.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.IconDrawer;
import app.icons.ScaleMode;

public final class FacebookGridIcon implements IconDrawer {
	/**
	 * 0 selects the fixed-color icon; every other value selects the grid.
	 */
	public final int variant;
	/**
	 * Read only by the default branch; variant 0 ignores it.
	 */
	public final int color;

	/**
	 * Stores both values unchecked; no drawing happens until draw.
	 */
	public FacebookGridIcon(int parentColor, int counter) {
		variant = counter;
		color = parentColor;
	}

	@Override public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
		switch (variant) {
			case 0:
				final Paint paint = IconShapes.IconBell.paint;
				// The names run opposite to their use here: fillColor paints the rounded square
				// and bgColor, opaque white, paints the glyph.
				final int bgColor = Color.argb(255, 255, 255, 255);
				final int fillColor = Color.argb(255, 59, 87, 157);

				canvas.save();
				final RectF bitmapClipRect = IconShapes.IconBell.clipRect;
				IconShapes.fitRect(scaleMode, IconShapes.IconBell.iconBounds, bounds, bitmapClipRect);
				canvas.translate(bitmapClipRect.left, bitmapClipRect.top);
				canvas.scale(bitmapClipRect.width() / 26f, bitmapClipRect.height() / 26f);
				IconShapes.IconBell.dstRect.set(1f, 1f, 25f, 25f);

				final Path bitmapClip = IconShapes.IconBell.outlinePath;
				bitmapClip.reset();
				bitmapClip.moveTo(5f, 1f);
				bitmapClip.lineTo(21f, 1f);
				bitmapClip.cubicTo(23.21f, 1f, 25f, 2.79f, 25f, 5f);
				bitmapClip.lineTo(25f, 21f);
				bitmapClip.cubicTo(25f, 23.21f, 23.21f, 25f, 21f, 25f);
				bitmapClip.lineTo(5f, 25f);
				bitmapClip.cubicTo(2.79f, 25f, 1f, 23.21f, 1f, 21f);
				bitmapClip.lineTo(1f, 5f);
				bitmapClip.cubicTo(1f, 2.79f, 2.79f, 1f, 5f, 1f);
				bitmapClip.close();

				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				// EVEN_ODD applies to a single non-crossing contour here, so the whole rounded
				// square is filled.
				bitmapClip.setFillType(Path.FillType.EVEN_ODD);
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(fillColor);
				canvas.drawPath(bitmapClip, paint);

				final RectF rectF = IconShapes.IconBell.tempRect;
				final Path path = IconShapes.IconBell.strokePath;
		
				rectF.set(9.5f, 6f, 16.5f, 20f);
				path.reset();
				// Glyph is one closed contour within 9.5 to 16.5 by 6 to 20, with two cubic
				// segments rounding its upper part.
				path.moveTo(11.25f, 10.67f);
				path.lineTo(9.5f, 10.67f);
				path.lineTo(9.5f, 13f);
				path.lineTo(11.25f, 13f);
				path.lineTo(11.25f, 20f);
				path.lineTo(14.17f, 20f);
				path.lineTo(14.17f, 13f);
				path.lineTo(16.29f, 13f);
				path.lineTo(16.5f, 10.67f);
				path.lineTo(14.17f, 10.67f);
				path.lineTo(14.17f, 9.69f);
				path.cubicTo(14.17f, 9.14f, 14.28f, 8.92f, 14.82f, 8.92f);
				path.lineTo(16.5f, 8.92f);
				path.lineTo(16.5f, 6f);
				path.lineTo(14.28f, 6f);
				path.cubicTo(12.18f, 6f, 11.25f, 6.92f, 11.25f, 8.69f);
				path.lineTo(11.25f, 10.67f);
				path.close();

				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				path.setFillType(Path.FillType.EVEN_ODD);
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(bgColor);
				canvas.drawPath(path, paint);

				// Returns the canvas matrix to its state before this branch.
				canvas.restore();
				break;

			default:
				final int bgColor2 = color;
				final Paint paint2 = IconShapes.IconGraph.paint;
				final int fillColor2 = Color.argb(255, 255, 255, 255);

				canvas.save();
				final RectF bitmapClipRect2 = IconShapes.IconGraph.clipRect;
				IconShapes.fitRect(scaleMode, IconShapes.IconGraph.iconBounds, bounds, bitmapClipRect2);
				canvas.translate(bitmapClipRect2.left, bitmapClipRect2.top);
				canvas.scale(bitmapClipRect2.width() / 26f, bitmapClipRect2.height() / 26f);
				IconShapes.IconGraph.dstRect.set(1f, 1f, 25f, 25f);

				final Path bitmapClip2 = IconShapes.IconGraph.outlinePath;
				bitmapClip2.reset();
				bitmapClip2.moveTo(5f, 1f);
				bitmapClip2.lineTo(21f, 1f);
				bitmapClip2.cubicTo(23.21f, 1f, 25f, 2.79f, 25f, 5f);
				bitmapClip2.lineTo(25f, 21f);
				bitmapClip2.cubicTo(25f, 23.21f, 23.21f, 25f, 21f, 25f);
				bitmapClip2.lineTo(5f, 25f);
				bitmapClip2.cubicTo(2.79f, 25f, 1f, 23.21f, 1f, 21f);
				bitmapClip2.lineTo(1f, 5f);
				bitmapClip2.cubicTo(1f, 2.79f, 2.79f, 1f, 5f, 1f);
				bitmapClip2.close();

				paint2.reset();
				paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint2.setStyle(Paint.Style.FILL);
				paint2.setColor(bgColor2);
				canvas.drawPath(bitmapClip2, paint2);

				final RectF rectF2 = IconShapes.IconGraph.tempRect;
				final Path path2 = IconShapes.IconGraph.strokePath;
		
				// Grid glyph bounds; its contours are built below from the whole-number design
				// coordinates.
				rectF2.set(6.5f, 7.04f, 19.5f, 18.96f);
				path2.reset();
				// The six 2.16-unit cells and the inner rectangle at 341 are listed as separate
				// closed contours, so their order does not change the result.
				path2.moveTo(10.83f, 11.38f);
				path2.lineTo(8.67f, 11.38f);
				path2.lineTo(8.67f, 13.54f);
				path2.lineTo(10.83f, 13.54f);
				path2.lineTo(10.83f, 11.38f);
				path2.close();
				path2.moveTo(14.08f, 14.63f);
				path2.lineTo(11.92f, 14.63f);
				path2.lineTo(11.92f, 16.79f);
				path2.lineTo(14.08f, 16.79f);
				path2.lineTo(14.08f, 14.63f);
				path2.close();
				// Under the default winding rule, this inner rectangle runs opposite to the frame
				// at 347, which cancels the winding inside it and leaves a hole. The result is a
				// 1.08-wide frame under a solid band from y 7.04 to 10.29.
				path2.moveTo(18.42f, 10.29f);
				path2.lineTo(7.58f, 10.29f);
				path2.lineTo(7.58f, 17.88f);
				path2.lineTo(18.42f, 17.88f);
				path2.lineTo(18.42f, 10.29f);
				path2.close();
				// Outer frame: 13 by 11.92 units, centred horizontally on the 26-unit grid.
				path2.moveTo(19.5f, 18.96f);
				path2.lineTo(6.5f, 18.96f);
				path2.lineTo(6.5f, 7.04f);
				path2.lineTo(19.5f, 7.04f);
				path2.lineTo(19.5f, 18.96f);
				path2.close();
				// Each cell adds a winding of plus or minus one inside the hole, so the cells are
				// filled whichever way they run.
				path2.moveTo(10.83f, 14.63f);
				path2.lineTo(8.67f, 14.63f);
				path2.lineTo(8.67f, 16.79f);
				path2.lineTo(10.83f, 16.79f);
				path2.lineTo(10.83f, 14.63f);
				path2.close();
				path2.moveTo(17.33f, 11.38f);
				path2.lineTo(15.17f, 11.38f);
				path2.lineTo(15.17f, 13.54f);
				path2.lineTo(17.33f, 13.54f);
				path2.lineTo(17.33f, 11.38f);
				path2.close();
				path2.moveTo(14.08f, 11.38f);
				path2.lineTo(11.92f, 11.38f);
				path2.lineTo(11.92f, 13.54f);
				path2.lineTo(14.08f, 13.54f);
				path2.lineTo(14.08f, 11.38f);
				path2.close();
				path2.moveTo(17.33f, 16.79f);
				path2.lineTo(15.17f, 16.79f);
				path2.lineTo(15.17f, 14.63f);
				path2.lineTo(17.33f, 14.63f);
				path2.lineTo(17.33f, 16.79f);
				path2.close();

				paint2.reset();
				paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint2.setStyle(Paint.Style.FILL);
				paint2.setColor(fillColor2);
				canvas.drawPath(path2, paint2);

				// Restores the caller's canvas matrix before leaving draw.
				canvas.restore();
			break;
		}
	}
}
