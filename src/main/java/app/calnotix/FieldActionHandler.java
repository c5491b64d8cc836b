/*
 * Boolean callback that IncomeFieldItem builds for each setting row and hands to its
 * TwoTextButton. The boolean is ignored, and the action depends only on the type of the row's
 * SettingItem.
 */
package app.calnotix;

import app.icon.SettingItem;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldActionHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final SettingItem $event;
    public final AddEditIncomeViewModel $viewModel;

    public FieldActionHandler(SettingItem settingItem, AddEditIncomeViewModel addEditIncomeViewModel) {
        super(1);
        this.$event = settingItem;
        this.$viewModel = addEditIncomeViewModel;
    }

    @Override
    public Unit invoke(Boolean bool) {
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        // Only type ordinal 36 acts, calling initScreen on the view model, the same step
        // FieldClickAction takes for that ordinal; every other type returns without effect.
        switch (this.$event.type.ordinal()) {
            case 36:
                this.$viewModel.initScreen();
                return;
            default:
                return;
        }
    }
}
