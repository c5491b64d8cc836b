/*
 * Turns the int code of an input field's type into that type's name, testing the codes 1 to 4 in
 * turn; the class holds only this static lookup.
 */
package e;

/**
 * Outlined steps of the data classes' hashCode: each adds a field's hash to the running result
 * and multiplies by the factor (31).
 */
public final class ActiveInputComponentTypes {
    private ActiveInputComponentTypes() {
    }

    /**
     * Name of an ActiveInputComponentType kept as its int (1 TEXT, 2 AMOUNT, 3 LIST, 4 LIST_VALUE);
     * any other value gives "null", as toString of a null enum would.
     */
    public static String fieldTypeName(int value) {
        if (value == 1) {
            return "TEXT";
        } else if (value == 2) {
            return "AMOUNT";
        } else if (value == 3) {
            return "LIST";
        } else if (value == 4) {
            return "LIST_VALUE";
        }
        // Zero, negatives and codes above 4 all land here.
        return "null";
    }
}
