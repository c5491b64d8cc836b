/*
 * Returns a new builder holding text followed by one separator character, ready for more appends;
 * e.g. ("abc", '/') gives "abc/".
 */
package strings;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class IdBuilder {

    private IdBuilder() {
    }

    public static StringBuilder withSeparator(String text, char separator) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(separator);
        return builder;
    }
}
