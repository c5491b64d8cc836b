package androidx.activity;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
