package app.settings.category;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

/**
 * Restart lambda for the category header alone.
 */
public final class ContentWrapperSimple extends ch.m_2 implements bh.p_2 {
    public final CategorySettingsViewModel viewModel;
    public final int changedFlags;

    @Override // bh.p_2
    public Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        ((Number) obj2).intValue();

        // Bit 1 forces the header to recompose.
        CategorySettingsComposablesKt.CategoryHeader(this.viewModel, composer, this.changedFlags | 1);

        return sg.n_2.a;
    }

    public ContentWrapperSimple(CategorySettingsViewModel viewModel, int changedFlags) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        super(2);
    }
}
