/*
 * Treats an enum stored as an int as its own hash, and lists the ints such an enum can take.
 */
package boxing;

/**
 * Helpers for enums kept as ints.
 */
public final class BoxedIntHashUtils {

    private BoxedIntHashUtils() {
    }

    /**
     * The hash of an enum kept as its int value (1 for the first constant, 0 for null).
     */
    public static int hashInt(int value) {
        return value;
    }

    /**
     * The hash of an enum kept as its int value (1 for the first constant, 0 for null).
     */
    public static int hashOf(int value) {
        return value;
    }

    /**
     * The int values of an enum kept as ints: 1 to size.
     */
    public static int[] enumValues(int size) {
        // Size 3 gives {1, 2, 3}, size 0 an empty array, and a negative size throws
        // NegativeArraySizeException.
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
