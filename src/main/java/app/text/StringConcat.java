/*
 * Mutates the caller's builder, so anything already in it stays ahead of the parts in the returned
 * string.
 */
package app.text;

/**
 * Appends the given parts in order to the builder and returns the joined string.
 */
public final class StringConcat {

    public static String build(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
