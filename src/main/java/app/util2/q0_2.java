/*
 * Three-way comparison of doubles for sorting: ordinary numbers compare by value, while
 * compareDoubles(NaN, 3.0) fails all three tests and, with right not NaN, returns -1.
 */
package app.util2;

/**
 * Double ordering of the value comparisons: NaN sorts before every number and equals NaN, and
 * -0.0 equals 0.0.
 */
public final class q0_2 {

    public static int compareDoubles(double left, double right) {
        if (left < right) {
            return -1;
        } else if (left > right) {
            return 1;
        } else if (left == right) {
            return 0;
        }
        // At least one side is NaN.
        if (Double.isNaN(right)) {
            return Double.isNaN(left) ? 0 : 1;
        }
        return -1;
    }
}
