/*
 * Draws one of three flat icons onto an Android Canvas, chosen by the style given to the
 * constructor: 0, 1, or any other value. Each branch maps a 26-by-26 design grid onto the area
 * that IconShapes.fitRect works out from the target bounds and scale mode. It then fills a rounded
 * square in the stored color and paints white shapes on top; style 0 also adds accent-colored
 * marks. The Paint, Path and RectF objects come from static holders in IconShapes and are rebuilt
 * on every call, and each branch wraps its drawing in canvas.save and canvas.restore.
 */
package app.icon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.IconDrawer;
import app.icons.ScaleMode;

public final class IconDrawer2 implements IconDrawer {
    /**
     * Color for the background square and for style 0's line and dot; the white parts are fixed.
     */
    public final int color;
    /**
     * Picks the branch in draw; every value other than 0 and 1 draws the third icon.
     */
    public final int style;
    
    public IconDrawer2(int iconColor, int iconStyle) {
style = iconStyle;
color = iconColor;
    }
    
    @Override
    public final void draw(Canvas canvas, RectF bounds, ScaleMode scaleMode) {
// Each case returns on its own after restoring the canvas, so no branch falls through.
switch (style)
{
case 0:
    {
final int accentColor = this.color;

final Paint paint = IconShapes.IconWallet.paint;
final int white = Color.argb(255, 255, 255, 255);

canvas.save();

// The shared RectF objects in IconShapes.IconWallet (like those in IconPie and IconLeaf) are reused on
// every call, so two draws running at once on different threads would overwrite each other's paths
// and paint.
final RectF clipRect = IconShapes.IconWallet.clipRect;
// clipRect is the output here: the lines below read its position and size as the area to draw
// into.
IconShapes.fitRect(scaleMode, IconShapes.IconWallet.iconBounds, bounds, clipRect);

// Maps design units to pixels. For example, a clipRect at (10, 20) that is 52 wide gives a scale
// of 2, so design point (25, 25) lands at (60, 70).
canvas.translate(clipRect.left, clipRect.top);
canvas.scale(clipRect.width() 
/ 26.0F, clipRect.height() / 26.0F);

IconShapes.IconWallet.dstRect.set(1.0F, 1.0F, 25.0F, 25.0F);

// Rounded square from 1 to 25 with corner radius 4, leaving a 1-unit margin. The control points
// sit 2.21 from each corner, which is 4 × 0.552, the usual cubic approximation of a quarter
// circle.
final Path outlinePath = IconShapes.IconWallet.outlinePath;
outlinePath.reset();
outlinePath.moveTo(5.0F, 1.0F);
outlinePath.lineTo(21.0F, 1.0F);
outlinePath.cubicTo(23.21F, 1.0F, 25.0F, 2.79F, 25.0F, 5.0F);
outlinePath.lineTo(25.0F, 21.0F);
outlinePath.cubicTo(25.0F, 23.21F, 23.21F, 25.0F, 21.0F, 25.0F);
outlinePath.lineTo(5.0F, 25.0F);
outlinePath.cubicTo(2.79F, 25.0F, 1.0F, 23.21F, 1.0F, 21.0F);
outlinePath.lineTo(1.0F, 5.0F);
outlinePath.cubicTo(1.0F, 2.79F, 2.79F, 1.0F, 5.0F, 1.0F);
outlinePath.close();

// reset also clears the flags and the previous shape's style, width and color, so antialiasing
// must be set again before each shape.
paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStyle(Paint.Style.FILL);

paint.setColor(accentColor);

canvas.drawPath(outlinePath, paint);

final RectF tempRect = IconShapes.IconWallet.tempRect;
// White inner square, 12 units wide and centered on the grid's middle at 13.
tempRect.set(7.0F, 7.0F, 19.0F, 19.0F);

final Path strokePath = IconShapes.IconWallet.strokePath;
strokePath.reset();
strokePath.addRoundRect(tempRect, 3.0F, 3.0F, Path.Direction.CW);

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStyle(Paint.Style.FILL);

paint.setColor(white);

canvas.drawPath(strokePath, paint);

IconShapes.IconWallet.highlightRect.set(10.0F, 15.5F, 16.0F, 15.5F);

final Path highlightPath = IconShapes.IconWallet.highlightPath;
highlightPath.reset();
// Short accent line, 6 units long, drawn across the lower part of the white square.
highlightPath.moveTo(10.0F, 15.5F);
highlightPath.lineTo(16.0F, 15.5F);

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStrokeWidth(1.0F);
paint.setStrokeMiter(10.0F);

canvas.save();

paint.setStyle(Paint.Style.STROKE);
paint.setColor(accentColor);

canvas.drawPath(highlightPath, paint);

canvas.restore();

// Accent dot of diameter 4 centered at (13, 12), above the line.
IconShapes.IconWallet.badgeRect.set(11.0F, 10.0F, 15.0F, 14.0F);

final Path badgePath = IconShapes.IconWallet.badgePath;
badgePath.reset();
badgePath.addOval(IconShapes.IconWallet.badgeRect, Path.Direction.CW);

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStyle(Paint.Style.FILL);

paint.setColor(accentColor);

canvas.drawPath(badgePath, paint);

// Pops the save made at the start of this case, undoing the translate and scale for the caller.
canvas.restore();
return;
}

case 1:
    {
final int accentColor = this.color;

final Paint paint = IconShapes.IconPie.paint;
final int white = Color.argb(255, 255, 255, 255);

canvas.save();

final RectF clipRect = IconShapes.IconPie.clipRect;
IconShapes.fitRect(scaleMode, IconShapes.IconPie.iconBounds, bounds, clipRect);

canvas.translate(clipRect.left, clipRect.top);
canvas.scale(clipRect.width() 
/ 26.0F, clipRect.height() / 26.0F);

IconShapes.IconPie.dstRect.set(1.0F, 1.0F, 25.0F, 25.0F);

final Path outlinePath = IconShapes.IconPie.outlinePath;
outlinePath.reset();
outlinePath.moveTo(5.0F, 1.0F);
outlinePath.lineTo(21.0F, 1.0F);
outlinePath.cubicTo(23.21F, 1.0F, 25.0F, 2.79F, 25.0F, 5.0F);
outlinePath.lineTo(25.0F, 21.0F);
outlinePath.cubicTo(25.0F, 23.21F, 23.21F, 25.0F, 21.0F, 25.0F);
outlinePath.lineTo(5.0F, 25.0F);
outlinePath.cubicTo(2.79F, 25.0F, 1.0F, 23.21F, 1.0F, 21.0F);
outlinePath.lineTo(1.0F, 5.0F);
outlinePath.cubicTo(1.0F, 2.79F, 2.79F, 1.0F, 5.0F, 1.0F);
outlinePath.close();

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStyle(Paint.Style.FILL);

paint.setColor(accentColor);

canvas.drawPath(outlinePath, paint);

IconShapes.IconPie.tempRect.set(8.0F, 10.5F, 18.0F, 10.5F);

final Path strokePath = IconShapes.IconPie.strokePath;
strokePath.reset();
strokePath.moveTo(8.0F, 10.5F);
strokePath.lineTo(18.0F, 10.5F);

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStrokeWidth(2.0F);
paint.setStrokeMiter(10.0F);

canvas.save();

paint.setStyle(Paint.Style.STROKE);
paint.setColor(white);

canvas.drawPath(strokePath, paint);

canvas.restore();

IconShapes.IconPie.highlightRect.set(8.0F, 15.5F, 18.0F, 15.5F);

final Path highlightPath = IconShapes.IconPie.highlightPath;
highlightPath.reset();
highlightPath.moveTo(8.0F, 15.5F);
highlightPath.lineTo(18.0F, 15.5F);

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStrokeWidth(2.0F);
paint.setStrokeMiter(10.0F);

canvas.save();

paint.setStyle(Paint.Style.STROKE);
paint.setColor(white);

canvas.drawPath(highlightPath, paint);

canvas.restore();

canvas.restore();
return;
}

default:
    {
final int accentColor = this.color;

final Paint paint = IconShapes.IconLeaf.paint;
final int white = Color.argb(255, 255, 255, 255);

canvas.save();

final RectF clipRect = IconShapes.IconLeaf.clipRect;
IconShapes.fitRect(scaleMode, IconShapes.IconLeaf.iconBounds, bounds, clipRect);

canvas.translate(clipRect.left, clipRect.top);
canvas.scale(clipRect.width() 
/ 26.0F, clipRect.height() / 26.0F);

IconShapes.IconLeaf.dstRect.set(1.0F, 1.0F, 25.0F, 25.0F);

final Path outlinePath = IconShapes.IconLeaf.outlinePath;
outlinePath.reset();
outlinePath.moveTo(5.0F, 1.0F);
outlinePath.lineTo(21.0F, 1.0F);
outlinePath.cubicTo(23.21F, 1.0F, 25.0F, 2.79F, 25.0F, 5.0F);
outlinePath.lineTo(25.0F, 21.0F);
outlinePath.cubicTo(25.0F, 23.21F, 23.21F, 25.0F, 21.0F, 25.0F);
outlinePath.lineTo(5.0F, 25.0F);
outlinePath.cubicTo(2.79F, 25.0F, 1.0F, 23.21F, 1.0F, 21.0F);
outlinePath.lineTo(1.0F, 5.0F);
outlinePath.cubicTo(1.0F, 2.79F, 2.79F, 1.0F, 5.0F, 1.0F);
outlinePath.close();

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
// The outline is one closed contour that does not cross itself, so even-odd filling gives the same
// solid square.
outlinePath.setFillType(Path.FillType.EVEN_ODD);
paint.setStyle(Paint.Style.FILL);

paint.setColor(accentColor);

canvas.drawPath(outlinePath, paint);

final RectF tempRect = IconShapes.IconLeaf.tempRect;
// White rounded square, 10 units wide, set left of center so the shape drawn next fits to its
// right.
tempRect.set(6.0F, 8.0F, 16.0F, 18.0F);

final Path strokePath = IconShapes.IconLeaf.strokePath;
strokePath.reset();
strokePath.addRoundRect(tempRect, 1.6F, 1.6F, Path.Direction.CW);

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStyle(Paint.Style.FILL);

paint.setColor(white);

canvas.drawPath(strokePath, paint);

IconShapes.IconLeaf.highlightRect.set(16.0F, 8.0F, 20.0F, 18.0F);

final Path highlightPath = IconShapes.IconLeaf.highlightPath;
highlightPath.reset();
// Closed band 2 units wide between x 16 and 20. Its inner edge follows the square's rounded right
// corners and its outer edge has its own rounded corners, so it reads as a second card behind the
// first.
highlightPath.moveTo(18.0F, 8.0F);
highlightPath.lineTo(16.0F, 8.0F);
highlightPath.cubicTo(16.53F, 8.0F, 17.04F, 8.21F, 17.41F, 8.59F);
highlightPath.cubicTo(17.79F, 8.96F, 18.0F, 9.47F, 18.0F, 10.0F);
highlightPath.lineTo(18.0F, 16.0F);
highlightPath.cubicTo(18.0F, 16.53F, 17.79F, 17.04F, 17.41F, 17.41F);
highlightPath.cubicTo(17.04F, 17.79F, 16.53F, 18.0F, 16.0F, 18.0F);
highlightPath.lineTo(18.0F, 18.0F);
highlightPath.cubicTo(18.53F, 18.0F, 19.04F, 17.79F, 19.41F, 17.41F);
highlightPath.cubicTo(19.79F, 17.04F, 20.0F, 16.53F, 20.0F, 16.0F);
highlightPath.lineTo(20.0F, 10.0F);
highlightPath.cubicTo(20.0F, 9.47F, 19.79F, 8.96F, 19.41F, 8.59F);
highlightPath.cubicTo(19.04F, 8.21F, 18.53F, 8.0F, 18.0F, 8.0F);
highlightPath.close();

paint.reset();
paint.setFlags(Paint.ANTI_ALIAS_FLAG);
paint.setStyle(Paint.Style.FILL);

paint.setColor(white);

canvas.drawPath(highlightPath, paint);

// Balances the save at the top of this branch, as in the other cases.
canvas.restore();
return;
}
}
    }
}
