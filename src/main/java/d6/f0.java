/*
 * Returns a count unchanged when it is zero or more, and otherwise throws IllegalArgumentException
 * naming it.
 */
package d6;

/**
 * Guava's CollectPreconditions under the name the inlined Hilt code uses (the real class is
 * package-private): e is checkNonnegative.
 */
public final class f0 {
    public static int e(int value, String name) {
        // Example: e(-1, "size") fails with "size cannot be negative but was: -1".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
