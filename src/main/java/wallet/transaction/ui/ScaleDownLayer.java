/*
 * Graphics-layer block, held as one shared instance, that narrows its content horizontally to 99%
 * of normal width and leaves the vertical scale alone.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleDownLayer extends Lambda<Unit> implements Function1<GraphicsLayerScope, Unit> {
    public static final ScaleDownLayer INSTANCE = new ScaleDownLayer();

    public ScaleDownLayer() {
        super(1);
    }

    @Override
    public Unit invoke(GraphicsLayerScope graphicsLayerScope) {
        perform(graphicsLayerScope);
        return Unit.INSTANCE;
    }

    public final void perform(GraphicsLayerScope graphicsLayer) {
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Only scaleX is set, so the height keeps the layer's default scale of 1.
        graphicsLayer.setScaleX(0.99f);
    }
}
