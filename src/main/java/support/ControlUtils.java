package support;

import j0.g_2;

public final class ControlUtils {
    /**
     * The order is fixed: L twice, M, then L twice.
     */
    public static void runSequence(final g_2 composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
    }
}
