/*
 * A two-field holder pairing a key with the transition that wraps its content; both are fixed at
 * construction, and b is a raw Function3.
 */
package e0;

import kotlin.jvm.functions.Function3;

/**
 * Material's snackbar fade item (SnackbarHost.kt FadeInFadeOutAnimationItem, obfuscated e0.z0; private
 * in the library): the item's key and the composable transition that wraps its content. The items
 * list of a1_2 holds these.
 */
public final class z0_2<T> {
    public final T a;
    public final Function3 b;

    public z0_2(T key, Function3 transition) {
        this.a = key;
        this.b = transition;
    }
}
