package app.wallets.organise;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics-layer block used by the wallet list.
 */
public final class AlphaLayerBlock extends Lambda implements Function1 {
    public static final AlphaLayerBlock INSTANCE = new AlphaLayerBlock();

    @Override
    public Object invoke(Object o) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
        // An alpha just below 1 renders the list into its own layer, so the fade blend only affects the list.
        layerScope.setAlpha(0.99F);
        return Unit.INSTANCE;
    }

    public AlphaLayerBlock() {
        super(1);
    }
}
