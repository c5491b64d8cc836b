/*
 * Names a casing rule and applies it to a string; NONE returns the text unchanged.
 */
package app.emoji2;

import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public enum TextCase {
    NONE,
    LOWER,
    UPPER,
    PROPER;

    public final String transform(String text) {
        Intrinsics.checkNotNullParameter(text, "string");
        int iOrdinal = ordinal();
        // Dispatch is by ordinal, so reordering the constants would change which rule each one
        // applies.
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                String lowerCase = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                return lowerCase;
            }
            if (iOrdinal != 2) {
                if (iOrdinal == 3) {
                    return ec.e_2.g(text);
                }
                throw new NoWhenBranchMatchedException();
            }
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            return upperCase;
        }
        return text;
    }
}
