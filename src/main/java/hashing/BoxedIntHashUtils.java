/*
 * Returns an int unchanged as its hash, so equal values always hash equally.
 */
package hashing;

/**
 * Helpers for enums kept as ints.
 */
public final class BoxedIntHashUtils {

    private BoxedIntHashUtils() {
    }

    /**
     * The hash of an enum kept as its int value (1 for the first constant, 0 for null).
     */
    public static int hash(int value) {
        return value;
    }
}
