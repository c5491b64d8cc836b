package outline;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class StringBuilderOutlines {

    private StringBuilderOutlines() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
