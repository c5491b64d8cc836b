/*
 * Toggle callback for one settings row that ignores the new boolean and, for one setting type,
 * flips the paid status in the view model; TopUpListItem builds one for each row.
 */
package sybelia;

import app.icon.SettingItem;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingToggleHandler extends Lambda implements Function1 {
    public final SettingItem state;
    public final TopUpViewModel viewModel;

    public SettingToggleHandler(SettingItem settingItem, TopUpViewModel topUpViewModel) {
        super(1);
        this.state = settingItem;
        this.viewModel = topUpViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Unboxes the Boolean, so a null argument would throw here.
        return invoke(((Boolean) obj).booleanValue());
    }

    /**
     * Returns Unit whether or not the view model was touched.
     */
    public final Unit invoke(boolean z) {
        // Only the setting type with ordinal 36 reacts to the toggle.
        if (this.state.type.ordinal() == 36) {
            this.viewModel.togglePaidStatus();
        }
        return Unit.INSTANCE;
    }
}
