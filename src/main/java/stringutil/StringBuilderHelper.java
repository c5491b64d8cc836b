/*
 * Throws, naming the parameter name, when receiver is null; otherwise returns a new builder that
 * holds only prefix.
 */
package stringutil;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined start of a document path: checks the receiver, then opens a builder at the given prefix.
 */
public final class StringBuilderHelper {
    public static StringBuilder checkedBuilder(Object receiver, String name, String prefix) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return new StringBuilder(prefix);
    }
}
