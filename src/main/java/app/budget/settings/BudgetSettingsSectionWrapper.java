/*
 * Compose callback that re-runs BudgetWalletSettingsKt.BottomButton with the click handler it
 * captured.
 */
package app.budget.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BudgetSettingsSectionWrapper extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming integer is ignored. The stored flags go on with the lowest bit set, so 0
        // becomes 1 and 1 stays 1.
        BudgetWalletSettingsKt.BottomButton(content, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public BudgetSettingsSectionWrapper(Function0<Unit> content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
