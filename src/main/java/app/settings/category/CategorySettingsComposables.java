package app.settings.category;

public final class CategorySettingsComposables {
    public static final CategorySettingsComposables placeholder = null;
    /**
     * Created once at class load and shared by every use; ItemContent.INSTANCE keeps no per-call
     * state.
     */
    public static bh.q_2<w.h_2, j0.g_2, Integer, sg.n_2> itemContent = (bh.q_2<w.h_2, j0.g_2, Integer, sg.n_2>) (bh.q_2) n6.a_2.z(-247112237, false, ItemContent.INSTANCE);
}
