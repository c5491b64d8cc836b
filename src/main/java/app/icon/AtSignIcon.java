/*
 * Draws one of two 26-unit square icons into a destination rectangle. Each is an opaque rounded
 * square in the caller's color with a white glyph on top: either an at sign or a palette with a
 * brush. draw picks the method from kind. Each method maps the 26-unit design space onto the
 * clipRect left by IconShapes.fitRect, fills the background path, then fills the glyph path. The
 * Paint, Path and RectF objects are static fields of IconShapes.IconBook and IconShapes.IconStar,
 * so every instance shares them and each method resets them before building its shapes.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.IconShapes.IconBook;
import app.icon.IconShapes.IconStar;
import app.icons.IconDrawer;
import app.icons.ScaleMode;

public final class AtSignIcon implements IconDrawer {

	// 0 draws the at-sign icon, any other value the palette icon
	public final int kind;
	/**
	 * ARGB color used only for the rounded background; the glyph is opaque white whatever this
	 * holds.
	 */
	public final int color;

	public AtSignIcon(int color, int kind) {
		this.kind = kind;
		this.color = color;
	}

	@Override
	public final void draw(Canvas canvas, RectF dstRect, ScaleMode scaleMode) {
		// Any kind other than 0, negatives included, falls to the default branch, so there is no
		// invalid value.
		final int s = this.kind;
		switch (s) {
			case 0:
				drawIconBook(canvas, dstRect, scaleMode);
				break;
			default:
				drawIconStar(canvas, dstRect, scaleMode);
				break;
		}
	}

	/**
	 * Fills the rounded background with color and overlays the white at sign, all inside one
	 * save/restore pair so the caller's canvas transform is unchanged afterward.
	 */
	private final void drawIconBook(Canvas canvas, RectF dstRect, ScaleMode scaleMode) {
		final int primaryColor = this.color;
		final Paint paint = IconBook.paint;
		// Opaque white, with alpha, red, green and blue all 255, so the glyph fully covers the
		// background beneath it.
		final int contrast = Color.argb(255, 255, 255, 255);

		// The translate and scale below are undone by the restore at the end; without this pair,
		// every later draw on this canvas would stay in icon units.
		canvas.save();
		final RectF clipRect = IconBook.clipRect;
		IconShapes.fitRect(scaleMode, IconBook.iconBounds, dstRect, clipRect);
		canvas.translate(clipRect.left, clipRect.top);
		// Design coordinates run 0 to 26 on both axes. For example, a 52x78 clipRect gives scales
		// 2 and 3, so point (1,1) lands 2 right and 3 down from clipRect's corner. Because X and Y
		// scale separately, a non-square clipRect stretches the icon.
		canvas.scale(clipRect.width() / 26f, clipRect.height() / 26f);

		final RectF iconRect = IconBook.dstRect;
		// Bounds of the background square in icon units, matching the outline path below.
		iconRect.set(1f, 1f, 25f, 25f);

		// Background
		final Path outlinePath = IconBook.outlinePath;
		{
			// Reset is needed because the Path is shared and still holds the previous call's
			// contours; without it, shapes would pile up on every draw.
			outlinePath.reset();
			outlinePath.moveTo(5f, 1f);
			outlinePath.lineTo(21f, 1f);
			// Each corner is a quarter circle of radius 4 approximated by a cubic: the control
			// points sit 2.21 units from the corner endpoints, about 4 times 0.552, the usual
			// circle constant.
			outlinePath.cubicTo(23.21f, 1f, 25f, 2.79f, 25f, 5f);
			outlinePath.lineTo(25f, 21f);
			outlinePath.cubicTo(25f, 23.21f, 23.21f, 25f, 21f, 25f);
			outlinePath.lineTo(5f, 25f);
			outlinePath.cubicTo(2.79f, 25f, 1f, 23.21f, 1f, 21f);
			outlinePath.lineTo(1f, 5f);
			outlinePath.cubicTo(1f, 2.79f, 2.79f, 1f, 5f, 1f);
			outlinePath.close();

			// Reset drops the style and color left by the previous fill or by other icons sharing
			// this Paint; setFlags then replaces every flag with anti-aliasing alone.
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(primaryColor);
			// The background is drawn first so the glyph fill that follows paints over it.
			canvas.drawPath(outlinePath, paint);
		}

		final RectF tempRect = IconBook.tempRect;

		// Atsign
		final Path strokePath = IconBook.strokePath;
		{
			strokePath.reset();
			// Records the at sign's extent in icon units, x 7.05 to 18.95 and y 7 to 19, matching
			// the extremes of the contours below.
			tempRect.set(7.05f, 7f, 18.95f, 19f);
			// The first contour is the small inner oval, about 2.5 wide and 3.4 tall, centered
			// near (12.9, 13.05).
			strokePath.moveTo(11.69f, 13.05f);
			strokePath.cubicTo(11.69f, 14.09f, 12.14f, 14.73f, 12.90f, 14.73f);
			strokePath.cubicTo(13.67f, 14.73f, 14.16f, 14.09f, 14.16f, 13.05f);
			strokePath.cubicTo(14.16f, 12.01f, 13.67f, 11.37f, 12.90f, 11.37f);
			strokePath.cubicTo(12.14f, 11.37f, 11.69f, 12f, 11.69f, 13.05f);
			strokePath.close();
			// The second contour traces both edges of the ring in one pass: the bowl around the
			// oval, the stem between x 14.28 and 15.75, the inner arc down to the cut at x 15.33,
			// then the outer arc from the bottom round to this start point.
			strokePath.moveTo(18.95f, 12.35f);
			strokePath.cubicTo(18.95f, 14.61f, 17.87f, 16.07f, 16.12f, 16.07f);
			strokePath.cubicTo(15.23f, 16.07f, 14.54f, 15.64f, 14.39f, 14.94f);
			strokePath.lineTo(14.28f, 14.94f);
			strokePath.cubicTo(13.99f, 15.66f, 13.39f, 16.05f, 12.55f, 16.05f);
			strokePath.cubicTo(11.05f, 16.05f, 10.05f, 14.83f, 10.05f, 13.01f);
			strokePath.cubicTo(10.05f, 11.26f, 11.04f, 10.06f, 12.48f, 10.06f);
			strokePath.cubicTo(13.25f, 10.06f, 13.9f, 10.45f, 14.18f, 11.09f);
			strokePath.lineTo(14.28f, 11.09f);
			strokePath.lineTo(14.28f, 10.22f);
			strokePath.lineTo(15.75f, 10.22f);
			strokePath.lineTo(15.75f, 14.07f);
			strokePath.cubicTo(15.75f, 14.57f, 15.98f, 14.88f, 16.43f, 14.88f);
			strokePath.cubicTo(17.13f, 14.88f, 17.62f, 13.99f, 17.62f, 12.45f);
			strokePath.cubicTo(17.62f, 9.83f, 15.82f, 8.14f, 13.09f, 8.14f);
			strokePath.cubicTo(10.32f, 8.14f, 8.38f, 10.14f, 8.38f, 13.04f);
			strokePath.cubicTo(8.38f, 16.06f, 10.40f, 17.83f, 13.36f, 17.83f);
			strokePath.cubicTo(14.13f, 17.83f, 14.92f, 17.73f, 15.33f, 17.58f);
			strokePath.lineTo(15.33f, 18.73f);
			strokePath.cubicTo(14.77f, 18.9f, 14.03f, 19f, 13.25f, 19f);
			strokePath.cubicTo(9.62f, 19f, 7.05f, 16.72f, 7.05f, 13f);
			strokePath.cubicTo(7.05f, 9.43f, 9.55f, 7f, 13.14f, 7f);
			strokePath.cubicTo(16.55f, 7f, 18.95f, 9.14f, 18.95f, 12.35f);
			strokePath.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(contrast);
			// Both contours share one path, so a single fill draws the whole glyph.
			canvas.drawPath(strokePath, paint);
		}

		// Pops the save above and restores the caller's matrix; the method has no early exit, so
		// this always runs.
		canvas.restore();
	}

	/**
	 * Same steps as the at-sign method, but it uses the shared IconStar objects and draws the
	 * palette-and-brush glyph.
	 */
	private final void drawIconStar(Canvas canvas, RectF dstRect, ScaleMode scaleMode) {
		final int primaryColor = this.color;
		final Paint paint = IconStar.paint;
		final int contrast = Color.argb(255, 255, 255, 255);

		canvas.save();
		final RectF clipRect = IconStar.clipRect;
		IconShapes.fitRect(scaleMode, IconStar.iconBounds, dstRect, clipRect);
		canvas.translate(clipRect.left, clipRect.top);
		canvas.scale(clipRect.width() / 26f, clipRect.height() / 26f);

		// Background
		final RectF iconRect = IconStar.dstRect;
		final Path outlinePath = IconStar.outlinePath;
		final RectF tempRect = IconStar.tempRect;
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
			// A Path keeps its fill type across reset, so this setting stays on the shared path.
			// For this single rounded outline, even-odd fills the same area as the default rule.
			outlinePath.setFillType(Path.FillType.EVEN_ODD);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(primaryColor);
			canvas.drawPath(outlinePath, paint);
		}

		// Palette and brush
		final Path strokePath = IconStar.strokePath;
		{
			strokePath.reset();
			// Glyph extent in icon units: 5.5 to 20.5 on both axes.
			tempRect.set(5.50f, 5.50f, 20.50f, 20.50f);
			// The contours, in order: a lower-right piece of the palette, three paint dots, the
			// palette's main body, the brush handle, and the brush tip.
			strokePath.moveTo(14.91f, 17.56f);
			strokePath.cubicTo(14.92f, 18.95f, 14.35f, 19.88f, 13.85f, 20.42f);
			strokePath.lineTo(13.83f, 20.45f);
			strokePath.cubicTo(17.11f, 20.08f, 19.49f, 17.76f, 17.74f, 15.52f);
			strokePath.cubicTo(16.88f, 16.8f, 16.16f, 17.05f, 14.91f, 17.56f);
			strokePath.close();
			// Paint dot: a near-circle of radius 1.25 centered about (8.65, 13.47), traced top,
			// right, bottom, left. The next two dots repeat it at (9.9, 9.72) and (13.65, 8.47).
			strokePath.moveTo(8.64f, 12.22f);
			strokePath.cubicTo(9.33f, 12.22f, 9.89f, 12.77f, 9.90f, 13.46f);
			strokePath.cubicTo(9.90f, 14.15f, 9.35f, 14.72f, 8.65f, 14.72f);
			strokePath.cubicTo(7.96f, 14.73f, 7.40f, 14.17f, 7.40f, 13.48f);
			strokePath.cubicTo(7.39f, 12.79f, 7.95f, 12.23f, 8.64f, 12.22f);
			strokePath.close();
			strokePath.moveTo(9.89f, 8.47f);
			strokePath.cubicTo(10.58f, 8.47f, 11.14f, 9.02f, 11.15f, 9.71f);
			strokePath.cubicTo(11.15f, 10.41f, 10.60f, 10.97f, 9.91f, 10.97f);
			strokePath.cubicTo(9.22f, 10.98f, 8.65f, 10.42f, 8.65f, 9.73f);
			strokePath.cubicTo(8.64f, 9.04f, 9.20f, 8.48f, 9.89f, 8.47f);
			strokePath.close();
			strokePath.moveTo(13.64f, 7.22f);
			strokePath.cubicTo(14.32f, 7.22f, 14.89f, 7.77f, 14.90f, 8.46f);
			strokePath.cubicTo(14.90f, 9.15f, 14.34f, 9.72f, 13.65f, 9.72f);
			strokePath.cubicTo(12.96f, 9.73f, 12.40f, 9.17f, 12.40f, 8.48f);
			strokePath.cubicTo(12.39f, 7.79f, 12.94f, 7.23f, 13.64f, 7.22f);
			strokePath.close();
			// The palette body is traced right, top, left, bottom, the opposite turn from the
			// dots. Under the non-zero winding rule, the dots lying inside it stay unfilled and
			// show the background.
			strokePath.moveTo(9.29f, 17.12f);
			strokePath.cubicTo(9.71f, 16.41f, 10.38f, 15.26f, 12.07f, 15.08f);
			strokePath.cubicTo(12.34f, 13.78f, 12.45f, 13.02f, 13.66f, 11.89f);
			strokePath.cubicTo(14.52f, 11.09f, 16.75f, 9.13f, 18.05f, 7.99f);
			strokePath.cubicTo(17.43f, 6.61f, 15.46f, 5.48f, 12.94f, 5.50f);
			strokePath.cubicTo(8.80f, 5.53f, 5.47f, 8.92f, 5.50f, 13.06f);
			strokePath.cubicTo(5.51f, 14.88f, 6.18f, 16.54f, 7.26f, 17.83f);
			strokePath.cubicTo(8.27f, 18.1f, 8.75f, 18.05f, 9.29f, 17.12f);
			strokePath.close();
			strokePath.moveTo(16.79f, 14.7f);
			strokePath.cubicTo(17.68f, 13.3f, 20.44f, 8.61f, 20.44f, 8.61f);
			strokePath.cubicTo(20.66f, 8.22f, 20.18f, 7.81f, 19.83f, 8.1f);
			strokePath.cubicTo(19.83f, 8.1f, 15.73f, 11.67f, 14.52f, 12.8f);
			strokePath.cubicTo(13.56f, 13.69f, 13.55f, 14.1f, 13.24f, 15.58f);
			strokePath.lineTo(14.29f, 16.45f);
			strokePath.cubicTo(15.69f, 15.88f, 16.09f, 15.8f, 16.79f, 14.7f);
			strokePath.close();
			strokePath.moveTo(8.00f, 19.14f);
			strokePath.cubicTo(10.87f, 19.38f, 9.84f, 16.34f, 12.49f, 16.31f);
			strokePath.lineTo(13.64f, 17.27f);
			strokePath.cubicTo(13.93f, 20.73f, 9.69f, 21.50f, 8.00f, 19.14f);
			strokePath.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(contrast);
			// One fill paints all seven contours in white over the background.
			canvas.drawPath(strokePath, paint);
		}

		canvas.restore();
	}

}
