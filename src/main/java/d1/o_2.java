package d1;

/**
 * Outlined hashCode step: adds the field's hash to the running result and multiplies by the
 * factor (31).
 */
public final class o_2 {

    private o_2() {
    }

    public static int a(Object field, int result, int factor) {
        return (field.hashCode() + result) * factor;
    }
}
