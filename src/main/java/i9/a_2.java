/*
 * Computes one hash step: a field hash of 7, result 3 and factor 31 give (7 + 3) × 31 = 310. A
 * null field throws.
 */
package i9;

/**
 * R8 outline class i9.a: one step of a data class's hashCode (adds a field's hash to the running
 * result and multiplies by the factor, 31).
 */
public final class a_2 {
    public static int b(Object field, int result, int factor) {
        return (field.hashCode() + result) * factor;
    }
}
