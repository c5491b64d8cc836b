/*
 * Click callback that only pops the navigator's back stack, so the user returns to the previous
 * destination; nothing is reloaded here.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class ReloadAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navigator;

    public ReloadAction(NavController $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.$navigator.popBackStack();
    }
}
