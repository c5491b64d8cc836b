/*
 * Casts the raw Saver and init to the typed forms RememberSaveableKt expects and forwards
 * everything, with 0 as the changed flags and the caller's mask unchanged. The generic casts are
 * unchecked, so a saver of the wrong type fails only when it is used.
 */
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs, saver, key, init) as the decompiled screens call it: the last argument
 * is the defaults mask (bit 4 = no key given); the changed flags are not passed, so none is set.
 */
public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        Saver<Object, ? extends Object> typedSaver = (Saver<Object, ? extends Object>) saver;
        Function0<? extends Object> typedInit = (Function0<? extends Object>) init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, key, typedInit, composer, 0, defaults);
    }
}
