package app.util;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class Strings {

    private Strings() {
    }

    public static String combine(String first, String second) {
        return first + second;
    }
}
