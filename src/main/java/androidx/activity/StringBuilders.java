package androidx.activity;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
