package app.calnotix;

import j0.DisposableEffectResult;

/**
 * Dispose result that does nothing when the effect leaves composition.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable() {
    }

    @Override
    public void b() {
    }
}
