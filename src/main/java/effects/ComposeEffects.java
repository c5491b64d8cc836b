/*
 * Lets Java code start a LaunchedEffect keyed on one value.
 */
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect calls of the build the first commit came from, without the change flags, which these
 * pass on as 0.
 */
public final class ComposeEffects {
    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        // With changed 0 the runtime compares key1 with the previous key itself; a different key
        // cancels the running block and launches it again.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
