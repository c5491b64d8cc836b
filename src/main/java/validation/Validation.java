/*
 * Throws for zero, the code for a missing enum value, and lets any other int pass.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Not-null check of a parameter whose enum R8 unboxed to an int: 0 stands for null.
 */
public final class Validation {

    private Validation() {
    }

    public static void checkType(int value, String name) {
        if (value == 0) {
            // Throws the same NullPointerException Kotlin raises for a null non-null parameter.
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
