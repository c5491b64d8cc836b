/*
 * Wraps two Compose effect calls so a caller holding a Composer can invoke them directly; both
 * pass 0 as the changed flags, leaving Compose to compare the arguments itself.
 */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * R8 outline class b1.c: the Compose effect calls (EffectsKt) with the changed flags R8 folded in,
 * under the name the callers use. Java calls EffectsKt itself; these are for the Kotlin caller
 * (ApkSignatureVerifier), which can't pass a composer to a composable.
 */
public final class c_2 {
    /** DisposableEffect(key1, effect). */
    public static void a(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        // The effect runs when the composition first enters and again after key1 changes by
        // equals; the previous onDispose result runs first.
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void h(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
