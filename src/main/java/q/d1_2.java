/*
 * Static hashing and formatting steps. a adds a float's hash to the running result and then
 * multiplies, so a(0.0f, 1, 31) gives (0 + 1) * 31 = 31. b joins five values with plain
 * concatenation.
 */
package q;

/**
 * Outlined steps of the data classes' hashCode: each adds a field's hash to the running result
 * and multiplies by the factor (31).
 */
public final class d1_2 {

    private d1_2() {
    }

    public static int a(float field, int result, int factor) {
        return (Float.hashCode(field) + result) * factor;
    }

    public static String b(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
