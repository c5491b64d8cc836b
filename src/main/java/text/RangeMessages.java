/*
 * Builds a message from three text parts with two ints between them.
 */
package text;

/**
 * Joins a range message with two int values, as in "fromIndex (3) is greater than toIndex (2).".
 */
public final class RangeMessages {

    /**
     * The example comes from build("fromIndex (", 3, ") is greater than toIndex (", 2, ").").
     */
    public static String build(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        sb.append(third);
        return sb.toString();
    }
}
