package androidx.activity.result;

/**
 * Outlined toString step: appends the last field value and the closing character.
 */
public final class c_2 {

    private c_2() {
    }

    public static String b(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
