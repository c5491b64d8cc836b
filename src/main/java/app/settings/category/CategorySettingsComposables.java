package app.settings.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CategorySettingsComposables {
    public static final CategorySettingsComposables placeholder = null;
    /**
     * Created once at class load and shared by every use; ItemContent.INSTANCE keeps no per-call
     * state.
     */
    public static Function3<w.h_2, j0.g_2, Integer, Unit> itemContent = (Function3<w.h_2, j0.g_2, Integer, Unit>) (Function3) n6.a_2.z(-247112237, false, ItemContent.INSTANCE);
}
