/*
 * Starts a StringBuilder holding first followed by second and hands it back so callers keep
 * appending.
 */
package d1;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class Concat {

    private Concat() {
    }

    public static StringBuilder builder(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }
}
