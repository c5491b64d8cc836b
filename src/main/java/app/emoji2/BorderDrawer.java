package app.emoji2;

/**
 * Draw-with-content callback that paints the node's own content first and then strokes a 12-pixel
 * outline over it.
 */
public final class BorderDrawer extends ch.m_2 implements bh.l_2 {

    final public static BorderDrawer INSTANCE;

    @Override
    public Object invoke(Object o) {
        b1.d_2 drawScope = (b1.d_2)o;
        p0.c_2.g(drawScope, "$this$drawWithContent");
        // Drawing content before the stroke keeps the outline on top of the image.
        drawScope.T0();
        z0.q_2.a_2 colorCompanion = z0.q_2.b;
        b1.f_2.D0(drawScope, z0.q_2.d, 0.0F, 0L, 0.0F, new b1.j_2(12.0F, 0.0F, 0, 0, null, 30), null, 15, 46, null);
        return sg.n_2.a;
    }

    static {
        INSTANCE = new BorderDrawer();
    }

    public BorderDrawer() {
        super(1);
    }
}
