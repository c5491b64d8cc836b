/*
 * Starts two nested replaceable groups on the composer and returns the value remembered at the
 * next slot. That value is Composer.Empty when nothing is stored yet, and the caller must end both
 * groups later.
 */
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

/**
 * Outline helper (not a fragment class): opens two replaceable groups and reads the remembered
 * slot, as remember { } after rememberCoroutineScope does.
 */
public final class RememberedValues {
    public static Object startGroupsAndGet(Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
