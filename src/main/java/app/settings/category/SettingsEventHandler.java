package app.settings.category;

import app.icon.SettingItem;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

/**
 * Toggle callback for a setting row; the new boolean value is ignored.
 */
public final class SettingsEventHandler extends ch.m_2 implements bh.l_2 {
    public final SettingItem event;
    public final CategorySettingsViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        switch (this.event.type.ordinal()) {
            // Only ordinal 16 reacts, toggling automatic tracking just as a click does; any other
            // type is a no-op.
            case 16:
                this.viewModel.toggleTrackAutomatically();
                break;
            default:
                break;
        }
        return sg.n_2.a;
    }

    public SettingsEventHandler(SettingItem event, CategorySettingsViewModel viewModel) {
        this.event = event;
        this.viewModel = viewModel;
        super(1);
    }
}
