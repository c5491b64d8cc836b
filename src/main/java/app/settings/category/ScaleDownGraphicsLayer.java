/*
 * Graphics-layer block, shared through INSTANCE, that only sets the layer's alpha to 0.99, leaving
 * scale and every other layer property as the scope already has them.
 */
package app.settings.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleDownGraphicsLayer extends Lambda implements Function1 {
    public static final ScaleDownGraphicsLayer INSTANCE = new ScaleDownGraphicsLayer();

    public ScaleDownGraphicsLayer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // 0.99 keeps the layer just short of fully opaque.
        layerScope.setAlpha(0.99f);
        return Unit.INSTANCE;
    }
}
