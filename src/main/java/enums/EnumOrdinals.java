/*
 * Returns the ordinal of a non-null constant; a null argument throws NullPointerException.
 */
package enums;

/**
 * R8's enum switch helper: the ordinal of the constant a switch reads (0 for the first constant).
 */
public final class EnumOrdinals {

    private EnumOrdinals() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
