package texts;

/**
 * Outlined steps of the data classes' hashCode: each adds a field's hash to the running result
 * and multiplies by the factor (31).
 */
public final class StringHashes {

    private StringHashes() {
    }

    public static int accumulate(Object field, int result, int factor) {
        return (field.hashCode() + result) * factor;
    }
}
