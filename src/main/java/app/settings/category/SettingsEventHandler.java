/*
 * Reacts to a boolean change on one SettingItem. Only the item whose type has ordinal 16 has an
 * effect: it toggles automatic tracking on the view model. Because the new boolean is ignored, the
 * result is a flip of the current setting rather than the value that was passed in.
 */
package app.settings.category;

import app.icon.SettingItem;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsEventHandler extends Lambda implements Function1 {
    public final SettingItem event;
    public final CategorySettingsViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The ordinal check ties this handler to SettingType's declaration order, the same ordinal
        // 16 that ItemClickHandler uses for its toggle. Every other type does nothing here.
        switch (this.event.type.ordinal()) {
            case 16:
                this.viewModel.toggleTrackAutomatically();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public SettingsEventHandler(SettingItem event, CategorySettingsViewModel viewModel) {
        super(1);
        this.event = event;
        this.viewModel = viewModel;
    }
}
