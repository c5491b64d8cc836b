/*
 * A view holding a bounding rect and a replaceable IconDrawer; each onDraw hands the canvas and
 * bounds to the drawer with AspectFit.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

public class IconView extends View {
    public IconDrawer drawer;
    public RectF bounds = new RectF(0, 0, 0, 0);

    public IconView(Context applicationWrapper, float width, float height, IconDrawer d) {
        super(applicationWrapper);
        drawer = d;
        // Width and height arrive in pixels.
        bounds = new RectF(0, 0, width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawer.draw(canvas, bounds, ScaleMode.AspectFit);
    }
}
