package j0;

/**
 * Outlined toString step: appends the last field value and the closing character.
 */
public final class h_2 {

    private h_2() {
    }

    public static String b(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
