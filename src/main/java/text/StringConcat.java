/*
 * Builds a message from two text parts, each followed by an int.
 */
package text;

/**
 * Joins a message with two int values, as in "Invalid index 3, size is 2".
 */
public final class StringConcat {

    /**
     * The example comes from concat("Invalid index ", 3, ", size is ", 2).
     */
    public static String concat(String first, int firstValue, String second, int secondValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        return sb.toString();
    }
}
