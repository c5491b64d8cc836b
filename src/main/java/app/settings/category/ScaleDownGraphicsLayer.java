package app.settings.category;

public final class ScaleDownGraphicsLayer extends ch.m_2 implements bh.l_2 {
    public static final ScaleDownGraphicsLayer INSTANCE = new ScaleDownGraphicsLayer();

    public ScaleDownGraphicsLayer() {
        super(1);
    }

    /**
     * The shared INSTANCE applies the same fixed 0.99f on every call, so every use gets the same
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        z0.t_2 layerScope = (z0.t_2) obj;
        p0.c_2.g(layerScope, "$this$graphicsLayer");
        layerScope.b(0.99f);
        return sg.n_2.a;
    }
}
