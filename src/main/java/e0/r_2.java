/*
 * Helpers for generated code: one folds a packed color into a running hash, the other names an
 * int-coded trend.
 */
package e0;

/** Outline helper: a hashCode step that R8 pulled out of the generated hashCode methods. */
public final class r_2 {
    /** One step of a data-class hashCode over a packed Color field: (hash of the colour + result) * factor. */
    public static int b(long color, int result, int factor) {
        // Example: color 5, result 2, factor 31 gives (5 + 2) * 31 = 217.
        return (Long.hashCode(color) + result) * factor;
    }

    /**
     * The name of a trend value as R8's enum unboxing left it (ordinal + 1: 1 lower, 2 higher, 3 the
     * same; see compareAmounts), for the generated toString.
     */
    public static String e(int trend) {
        return trend == 1 ? "DOWN" : trend == 2 ? "UP" : trend == 3 ? "SAME" : "null";
    }
}
