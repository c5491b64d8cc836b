/*
 * Disposal result with an empty dispose, returned by DisposableEffectHandler because no cleanup is
 * needed.
 */
package sybelia;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
    }
}
