package app.icons;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * Drawers are stateless toward the view; each call must draw fully into the given rect.
 */
@FunctionalInterface
public interface IconDrawer {
    /// Draw this icon into the specified rect on the given canvas.
    /// - Parameters:
    ///   - context: The canvas to draw into.
    ///   - rect: The full bounding rect of the drawing destination.
    ///   - fitMode: The scaling mode to use.
    void draw(Canvas context, RectF rect, ScaleMode fitMode);
}
