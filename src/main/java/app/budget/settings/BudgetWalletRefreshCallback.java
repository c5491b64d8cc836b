/*
 * Disposable effect result: when the effect leaves composition, dispose clears focus with force
 * set, so even a component that has captured focus loses it.
 */
package app.budget.settings;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusManager;

public final class BudgetWalletRefreshCallback implements DisposableEffectResult {
    public final FocusManager windowHost;

    public BudgetWalletRefreshCallback(FocusManager windowHost) {
        this.windowHost = windowHost;
    }

    @Override
    public void dispose() {
        windowHost.clearFocus(true);
    }
}
