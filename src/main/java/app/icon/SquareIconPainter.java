/*
 * Paints a rounded square in the given color with two white shapes on it: a solid small rounded
 * square, and an L-shaped band from a second square shifted 3.5 units down and right. Everything
 * is drawn on a 26 × 26 grid fitted into the bounds. The paint, paths and rects are shared static
 * objects in IconShapes.IconChart that every draw refills before use.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.IconDrawer;
import app.icons.ScaleMode;
import app.fill.PathFiller;
import app.paint.IconPathDrawStep;
import app.stepper.CanvasScale;
import support.PathOps;
import support.ShapeRenderer;

public final class SquareIconPainter implements IconDrawer {

	/**
	 * ARGB color int used only for the background; the two inner shapes are always opaque white.
	 */
	final public int color;

	public SquareIconPainter(final int color) {
		this.color = color;
	}

	@Override
	public void draw(final Canvas canvas, final RectF boundingRect, final ScaleMode pictureInfo) {
		final Paint paint = IconShapes.IconChart.paint;
		final int white = Color.argb(255, 255, 255, 255);
		// Balanced by the restore in the last call, IconPathDrawStep.drawAndRestore, so the translate and
		// scale leave the caller's canvas as it was.
		canvas.save();

		final RectF clipRect = IconShapes.IconChart.clipRect;
		IconShapes.fitRect(pictureInfo, IconShapes.IconChart.iconBounds, boundingRect, clipRect);
		// move to the fitted position and scale the 26 x 26 design grid into it
		ShapeRenderer.scaleCanvas(clipRect, 26f, canvas, CanvasScale.scaledWidth(canvas, clipRect.left, clipRect.top, clipRect, 26f));

		IconShapes.IconChart.dstRect.set(1f, 1f, 25f, 25f);

		final Path outlinePath = IconShapes.IconChart.outlinePath;
		// The outline runs from 1 to 25 with corner radius 4. Each control point sits 2.21 units
		// (4 × 0.5523) from its corner point, the usual cubic approximation of a quarter circle.
		PathOps.setLine(outlinePath, 5f, 1f, 21f, 1f);
		outlinePath.cubicTo(23.21f, 1f, 25f, 2.79f, 25f, 5f);
		outlinePath.lineTo(25f, 21f);
		outlinePath.cubicTo(25f, 23.21f, 23.21f, 25f, 21f, 25f);
		outlinePath.lineTo(5f, 25f);
		outlinePath.cubicTo(2.79f, 25f, 1f, 23.21f, 1f, 21f);
		outlinePath.lineTo(1f, 5f);
		outlinePath.cubicTo(1f, 2.79f, 2.79f, 1f, 5f, 1f);
		PathFiller.closeAndReset(outlinePath, paint, 1);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(this.color);
		canvas.drawPath(outlinePath, paint);

		final RectF tempRect = IconShapes.IconChart.tempRect;
		tempRect.set(6.25f, 6.25f, 16.25f, 16.25f);
		final Path strokePath = IconShapes.IconChart.strokePath;
		// Cleared first because the path is shared, then given the square from 6.25 to 16.25 with
		// corner radius 2.
		strokePath.reset();
		strokePath.addRoundRect(tempRect, 2f, 2f, Path.Direction.CW);
		// Drops the background color and any other state before the white fill.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(white);
		canvas.drawPath(strokePath, paint);

		IconShapes.IconChart.highlightRect.set(9.75f, 9.75f, 19.75f, 19.75f);
		final Path highlightPath = IconShapes.IconChart.highlightPath;
		// Traces a 2-unit-wide band along the right and bottom of a rounded square spanning 9.75
		// to 19.75. Its inner edges at 17.75 leave a 1.5-unit gap from the first square's edge at
		// 16.25.
		PathOps.setLine(highlightPath, 17.75f, 9.75f, 17.75f, 15.75f);
		highlightPath.cubicTo(17.75f, 16.85f, 16.85f, 17.75f, 15.75f, 17.75f);
		highlightPath.lineTo(9.75f, 17.75f);
		highlightPath.cubicTo(9.75f, 18.85f, 10.65f, 19.75f, 11.75f, 19.75f);
		highlightPath.lineTo(17.75f, 19.75f);
		highlightPath.cubicTo(18.85f, 19.75f, 19.75f, 18.85f, 19.75f, 17.75f);
		highlightPath.lineTo(19.75f, 11.75f);
		highlightPath.cubicTo(19.75f, 10.65f, 18.85f, 9.75f, 17.75f, 9.75f);
		PathFiller.closeAndReset(highlightPath, paint, 1);
		paint.setStyle(Paint.Style.FILL);
		IconPathDrawStep.drawAndRestore(paint, white, canvas, highlightPath, paint);
	}
}
