package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outline helper of rememberCoroutineScope: wraps the composition's coroutine scope in the holder
 * that cancels it when the composition forgets it, and stores the holder in the remembered slot.
 */
public final class ScopeHolders {
    public static Object remember(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
