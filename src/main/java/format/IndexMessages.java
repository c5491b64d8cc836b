/*
 * Appends the int between two strings, e.g. "count (", 3, ")" gives "count (3)".
 */
package format;

/**
 * Joins an index message with one int value, as in "fromIndex (-1) is less than zero.".
 */
public final class IndexMessages {

    public static String build(String first, int value, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(value);
        sb.append(second);
        return sb.toString();
    }
}
