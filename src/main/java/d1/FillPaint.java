package d1;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class FillPaint {

    private FillPaint() {
    }

    public static StringBuilder concat(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }
}
