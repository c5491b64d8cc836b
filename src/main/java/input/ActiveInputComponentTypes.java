package input;

/**
 * Outlined steps of the data classes' hashCode: each adds a field's hash to the running result
 * and multiplies by the factor (31).
 */
public final class ActiveInputComponentTypes {

    private ActiveInputComponentTypes() {
    }

    public static int hashCombineObject(Object field, int result, int factor) {
        return (field.hashCode() + result) * factor;
    }

    public static int combineHash(Object field, int result, int factor) {
        return (field.hashCode() + result) * factor;
    }
}
