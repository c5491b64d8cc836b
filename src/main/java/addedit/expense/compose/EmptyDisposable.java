/*
 * Disposable effect result whose dispose does nothing, for effects that leave nothing to undo.
 */
package addedit.expense.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
        // nothing to release
    }
}
