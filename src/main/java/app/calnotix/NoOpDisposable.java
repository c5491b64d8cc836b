/*
 * A DisposableEffectResult with an empty dispose, returned by DisposeStateEffect once its effect
 * has run.
 */
package app.calnotix;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable() {
    }

    @Override
    public void dispose() {
    }
}
