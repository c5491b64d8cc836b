package app.settings.category;

import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

/**
 * Restart lambda that redraws one section list with the same section, view model and action
 * callback.
 */
public final class SectionWrapper extends ch.m_2 implements bh.p_2 {
    public final SettingsSection section;
    public final CategorySettingsViewModel viewModel;
    public final bh.l_2<Object, sg.n_2> onAction;
    public final int changedFlags;

    @Override // bh.p_2
    public Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        ((Number) obj2).intValue();

        CategorySettingsComposablesKt.SettingsSectionList(
            this.section,
            this.viewModel,
            this.onAction,
            composer,
            this.changedFlags | 1
        );
        return sg.n_2.a;
    }

    public SectionWrapper(SettingsSection section, CategorySettingsViewModel viewModel, bh.l_2<Object, sg.n_2> onAction, int changedFlags) {
        this.section = section;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        super(2);
    }
}
