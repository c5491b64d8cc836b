/*
 * Graphics layer lambda, shared as one INSTANCE, that sets the layer alpha to 0.99.
 */
package app.budget.settings;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BudgetGraphicsLayerAction extends Lambda implements Function1 {

    public static final BudgetGraphicsLayerAction INSTANCE = new BudgetGraphicsLayerAction();

    public BudgetGraphicsLayerAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
        // Any alpha below 1 makes Compose composite the layer offscreen, while 0.99 keeps it
        // looking opaque.
        $this$graphicsLayer.setAlpha(0.99f);
        return Unit.INSTANCE;
    }
}
