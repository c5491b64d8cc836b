/*
 * Hash step helper only; the private constructor keeps it static.
 */
package app.metrics;

/**
 * Outlined steps of the data classes' hashCode: each adds a field's hash to the running result
 * and multiplies by the factor (31).
 */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combine(int field, int result, int factor) {
        // Integer.hashCode returns the int itself, so combine(5, 0, 31) is (5 + 0) * 31 = 155.
        return (Integer.hashCode(field) + result) * factor;
    }
}
