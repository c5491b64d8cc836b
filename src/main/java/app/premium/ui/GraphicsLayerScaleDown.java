/*
 * Configures a graphics layer through its receiver scope by setting alpha to 0.99f and nothing
 * else, then returns Unit; one shared instance serves all callers.
 */
package app.premium.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerScaleDown extends Lambda implements Function1 {
  public static final GraphicsLayerScaleDown INSTANCE = new GraphicsLayerScaleDown();

  @Override
  public Object invoke(Object receiver) {
    final GraphicsLayerScope graphicsLayer;
    graphicsLayer = (GraphicsLayerScope) receiver;
    // A null scope throws here before the alpha is set.
    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
    graphicsLayer.setAlpha(0.99f);
    return Unit.INSTANCE;
  }

  public GraphicsLayerScaleDown() {
    super(1);
  }
}
