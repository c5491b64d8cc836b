/*
 * Disposable-effect result that, when the effect is disposed, clears focus through the held
 * FocusManager with force set to true.
 */
package app.settings.category;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusManager;

public final class SheetDismissHandler implements DisposableEffectResult {
    public final FocusManager sheetState;

    public SheetDismissHandler(FocusManager focusRequester) {
        this.sheetState = focusRequester;
    }

    @Override
    public void dispose() {
        this.sheetState.clearFocus(true);
    }
}
