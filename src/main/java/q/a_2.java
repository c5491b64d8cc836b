/*
 * Builds the cancelling holder for a coroutine scope, stores it in the composer's current
 * remembered slot and returns it, so the caller's next read of that slot gives the same holder.
 */
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 outline class q.a of rememberCoroutineScope: wraps the composition's coroutine scope in the
 * holder that cancels it when the composition forgets it, and stores the holder in the remembered
 * slot.
 */
public final class a_2 {
    public static Object a(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
