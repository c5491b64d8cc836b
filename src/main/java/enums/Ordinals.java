/*
 * Subtracts one from its argument, so 1 gives 0 and 0 gives -1.
 */
package enums;

/**
 * R8's helper for unboxed enums: an unboxed enum value is its ordinal plus one (0 stands for null),
 * so the ordinal is the value minus one.
 */
public final class Ordinals {

    public static int ordinal(int value) {
        return value - 1;
    }
}
