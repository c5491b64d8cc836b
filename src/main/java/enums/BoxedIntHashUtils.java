/*
 * Returns its int unchanged, so an int-coded value hashes to itself, for example 3 to 3.
 */
package enums;

/**
 * R8's merged enum helpers: the ordinal a switch over an enum reads, and the hash of an enum kept
 * as its int value.
 */
public final class BoxedIntHashUtils {
    private BoxedIntHashUtils() {
    }

    /** The hash of an enum kept as its int value (1 for the first constant, 0 for null). */
    public static int hash(int value) {
        return value;
    }
}
