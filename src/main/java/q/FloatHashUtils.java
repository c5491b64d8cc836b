package q;

/**
 * Outlined steps of the data classes' hashCode: each adds a field's hash to the running result
 * and multiplies by the factor (31).
 */
public final class FloatHashUtils {

    private FloatHashUtils() {
    }

    public static int hashFloat(float field, int result, int factor) {
        return (Float.hashCode(field) + result) * factor;
    }
}
