/*
 * String helpers: one returns a new builder holding the prefix and then a char, the other appends
 * prefix, value and suffix onto the caller's builder.
 */
package support;

public final class IdBuilder {
    public static StringBuilder appendChar(final String prefix, final char suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(suffix);
        return builder;
    }

    public static final void appendAll(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }
}
