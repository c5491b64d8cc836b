/*
 * checkNotNullParameter throws before any builder exists, so a null receiver yields nothing; every
 * successful call returns a new, empty StringBuilder.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined start of a wallet document path: checks the receiver, then opens an empty builder (the callers pass the "wallets" collection apart).
 */
public final class Builders {
    public static StringBuilder checkedBuilder(Object receiver, String name) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return new StringBuilder();
    }
}
