/*
 * Boolean-change callback for one setting item. It looks up the item's setting type in a table
 * indexed by ordinal and, for the single mapped type, asks the view model to flip the recurring
 * flag.
 */
package app.budget.settings;

import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.icon.SettingItem;
import app.icon.SettingType;

public final class BudgetSettingsEventHandler extends Lambda implements Function1 {
    public final SettingItem event;
    public final BudgetWalletSettingsViewModel viewModel;

    @Override
    public Object invoke(Object o1) {
        ((Boolean) o1).booleanValue();
        SettingType type = event.type;
        // The Boolean value itself is ignored and only the item's type decides. Every type other
        // than the mapped one leaves the view model untouched, because unmapped ordinals hold the
        // default 0.
        if (EventTypeMapping.switchMap[type.ordinal()] == 1) {
            viewModel.toggleRecurring();
        }
        return Unit.INSTANCE;
    }

    public BudgetSettingsEventHandler(SettingItem event, BudgetWalletSettingsViewModel viewModel) {
        super(1);
        this.event = event;
        this.viewModel = viewModel;
    }

    public static final class EventTypeMapping {
        public static final int[] switchMap;

        static {
            int[] is = new int[SettingType.values().length];
            // only the setting type with ordinal 15 is handled
            is[15] = 1;
            switchMap = is;
        }
    }
}
