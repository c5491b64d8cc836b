/*
 * Creates a new StringBuilder seeded with the given prefix; the class has no instances and keeps
 * no state.
 */
package androidx.activity;

/**
 * Outlined StringBuilder steps shared by the data classes' toString: c starts a builder with the
 * class name and first field label, b appends the last value and the closing character.
 */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder c(String prefix) {
        return new StringBuilder(prefix);
    }
}
