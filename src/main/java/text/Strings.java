package text;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class Strings {

    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
