/*
 * Helper that toString implementations use to finish a partly built string in one call.
 */
package text;

/**
 * Outlined toString step of the events and states: appends the parameters (or last field) and
 * the closing character.
 */
public final class ParamsFormatter {

    private ParamsFormatter() {
    }

    /**
     * This changes the builder itself; the returned string holds everything appended so far.
     */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
