/*
 * Paints one of three fixed icons onto a canvas, chosen by the stored variant, each as a rounded
 * square in the stored color with a white glyph on top. Each branch asks IconShapes.fitRect for a
 * target rectangle, maps a 26 by 26 design grid onto it, fills the background outline, then the
 * glyph, and restores the canvas. The paths, paints and rectangles all come from static holders in
 * IconShapes. Each is reset before it is filled, so contours and paint settings from earlier draws
 * do not carry over.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.IconDrawer;
import app.icons.ScaleMode;

public final class ActionIconDrawer implements IconDrawer {
	/**
	 * 0 and 1 select specific glyphs; any other value, negative included, falls through to the
	 * default branch.
	 */
	public final int variant;
	/**
	 * Used as the background fill in every branch; the glyphs are always opaque white.
	 */
	public final int color;

	/**
	 * Stores both arguments unchecked; nothing is drawn until draw is called.
	 */
	public ActionIconDrawer(int parentColor, int counter) {
		variant = counter;
		color = parentColor;
	}

	/**
	 * Every branch pairs canvas.save with canvas.restore, so the caller's matrix is unchanged
	 * afterwards.
	 */
	@Override public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
		switch (variant) {
			case 0:
				final int bgColor = color;
				final Paint paint = IconShapes.IconLock.paint;
				final int fillColor = Color.argb(255, 255, 255, 255);

				canvas.save();
				final RectF bitmapClipRect = IconShapes.IconLock.clipRect;
				// fitRect writes its result into clipRect from scaleMode, the icon's iconBounds
				// and the caller's bounds; the lines below read that rectangle.
				IconShapes.fitRect(scaleMode, IconShapes.IconLock.iconBounds, bounds, bitmapClipRect);
				canvas.translate(bitmapClipRect.left, bitmapClipRect.top);
				// Maps design units to pixels: a clipRect 52 wide and 39 high gives scales 2 and
				// 1.5, so design point (25, 25) lands 50 px right of and 37.5 px below clipRect's
				// top-left corner.
				canvas.scale(bitmapClipRect.width() / 26f, bitmapClipRect.height() / 26f);
				IconShapes.IconLock.dstRect.set(1f, 1f, 25f, 25f);

				final Path bitmapClip = IconShapes.IconLock.outlinePath;
				bitmapClip.reset();
				// Rounded square from 1 to 25 with corner radius 4; the control points sit 2.21 in
				// from each corner, the usual cubic approximation of a quarter circle.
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

				// Reset clears the previous color and style on this shared paint before they are
				// set again.
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(bgColor);
				canvas.drawPath(bitmapClip, paint);

				final RectF rectF = IconShapes.IconLock.tempRect;
				final Path path = IconShapes.IconLock.strokePath;
		
				rectF.set(8f, 5f, 18f, 21f);
				path.reset();
				// Single closed seven-point polygon inside the 8 to 18 by 5 to 21 box, drawn over
				// the background in white.
				path.moveTo(10.52f, 21f);
				path.lineTo(18f, 11.41f);
				path.lineTo(13.65f, 11.41f);
				path.lineTo(15.81f, 5f);
				path.lineTo(8f, 14.31f);
				path.lineTo(12.74f, 14.31f);
				path.lineTo(10.52f, 21f);
				path.close();

				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(fillColor);
				canvas.drawPath(path, paint);

				// Undoes the translate and scale before leaving the branch.
				canvas.restore();
				break;

			case 1:
				final Paint paint2 = IconShapes.IconShield.paint;
				final int bgColor2 = color;
				final int fillColor2 = Color.argb(255, 255, 255, 255);
	
				canvas.save();
				final RectF bitmapClipRect2 = IconShapes.IconShield.clipRect;
				IconShapes.fitRect(scaleMode, IconShapes.IconShield.iconBounds, bounds, bitmapClipRect2);
				canvas.translate(bitmapClipRect2.left, bitmapClipRect2.top);
				canvas.scale(bitmapClipRect2.width() / 26f, bitmapClipRect2.height() / 26f);
				IconShapes.IconShield.dstRect.set(1f, 1f, 25f, 25f);
	
				final Path bitmapClip2 = IconShapes.IconShield.outlinePath;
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
	
				final RectF rectF2 = IconShapes.IconShield.tempRect;
				final Path path2 = IconShapes.IconShield.strokePath;
		
				rectF2.set(7f, 8.5f, 19f, 17.5f);
				path2.reset();
				// Head of the glyph: straight edges from (15, 16.5) out to the tip at (19, 12.48)
				// and back to (15, 8.5).
				path2.moveTo(15f, 14.5f);
				path2.lineTo(15f, 16.5f);
				path2.lineTo(19f, 12.48f);
				path2.lineTo(15f, 8.5f);
				path2.lineTo(15f, 10.5f);
				// The two cubics sweep from (15, 10.5) down to (7, 17.5) and back up to (15,
				// 14.5), forming the curved tail below the head.
				path2.cubicTo(15f, 10.5f, 8.36f, 11.57f, 7f, 17.5f);
				path2.cubicTo(9.9f, 14.4f, 15f, 14.5f, 15f, 14.5f);
				path2.close();

				paint2.reset();
				paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint2.setStyle(Paint.Style.FILL);
				paint2.setColor(fillColor2);
				canvas.drawPath(path2, paint2);

				canvas.restore();
				break;

			// Reached for every variant other than 0 and 1.
			default:
				final int bgColor3 = color;
				final Paint paint3 = IconShapes.IconFlag.paint;
				final int fillColor3 = Color.argb(255, 255, 255, 255);
	
				canvas.save();
				final RectF bitmapClipRect3 = IconShapes.IconFlag.clipRect;
				IconShapes.fitRect(scaleMode, IconShapes.IconFlag.iconBounds, bounds, bitmapClipRect3);
				canvas.translate(bitmapClipRect3.left, bitmapClipRect3.top);
				canvas.scale(bitmapClipRect3.width() / 26f, bitmapClipRect3.height() / 26f);
				IconShapes.IconFlag.dstRect.set(1f, 1f, 25f, 25f);
	
				final Path bitmapClip3 = IconShapes.IconFlag.outlinePath;
				bitmapClip3.reset();
				bitmapClip3.moveTo(5f, 1f);
				bitmapClip3.lineTo(21f, 1f);
				bitmapClip3.cubicTo(23.21f, 1f, 25f, 2.79f, 25f, 5f);
				bitmapClip3.lineTo(25f, 21f);
				bitmapClip3.cubicTo(25f, 23.21f, 23.21f, 25f, 21f, 25f);
				bitmapClip3.lineTo(5f, 25f);
				bitmapClip3.cubicTo(2.79f, 25f, 1f, 23.21f, 1f, 21f);
				bitmapClip3.lineTo(1f, 5f);
				bitmapClip3.cubicTo(1f, 2.79f, 2.79f, 1f, 5f, 1f);
				bitmapClip3.close();
	
				paint3.reset();
				paint3.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint3.setStyle(Paint.Style.FILL);
				paint3.setColor(bgColor3);
				canvas.drawPath(bitmapClip3, paint3);
	
				final RectF rectF3 = IconShapes.IconFlag.tempRect;
				final Path path3 = IconShapes.IconFlag.strokePath;
		
				rectF3.set(6.5f, 6.04f, 19.5f, 17.96f);
				path3.reset();
				// First contour: a pointed head with its tip at (13, 6.04) on a 1.08-wide stem
				// ending at y 15.25.
				path3.moveTo(10.29f, 9.29f);
				path3.lineTo(13f, 6.04f);
				path3.lineTo(15.71f, 9.29f);
				path3.lineTo(13.54f, 9.29f);
				path3.lineTo(13.54f, 15.25f);
				path3.lineTo(12.46f, 15.25f);
				path3.lineTo(12.46f, 9.29f);
				path3.lineTo(10.29f, 9.29f);
				path3.close();
				// Second contour: a U-shaped frame with 1.08-wide walls whose top edge is open
				// between x 10.83 and 15.17; the stem of the first contour sits in that gap
				// without touching the frame.
				path3.moveTo(10.83f, 11.46f);
				path3.lineTo(7.58f, 11.46f);
				path3.lineTo(7.58f, 16.88f);
				path3.lineTo(18.42f, 16.88f);
				path3.lineTo(18.42f, 11.46f);
				path3.lineTo(15.17f, 11.46f);
				path3.lineTo(15.17f, 10.38f);
				path3.lineTo(19.5f, 10.38f);
				path3.lineTo(19.5f, 17.96f);
				path3.lineTo(6.5f, 17.96f);
				path3.lineTo(6.5f, 10.38f);
				path3.lineTo(10.83f, 10.38f);
				path3.lineTo(10.83f, 11.46f);
				path3.close();

				paint3.reset();
				paint3.setFlags(Paint.ANTI_ALIAS_FLAG);
				// The fill rule is set on the path, not the paint, so the paint.reset above does
				// not affect it.
				path3.setFillType(Path.FillType.EVEN_ODD);
				paint3.setStyle(Paint.Style.FILL);
				paint3.setColor(fillColor3);
				canvas.drawPath(path3, paint3);
	
				canvas.restore();
				break;
		}
	}
}
