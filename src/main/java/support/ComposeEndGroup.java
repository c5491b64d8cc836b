package support;

import j0.g_2;

public final class ComposeEndGroup {
    public static final String concatInt(final String prefix, final int value) {
        return prefix + value;
    }

    /**
     * The calls run in this fixed order: L twice, M, L four times, M, then L twice.
     */
    public static final void runCommands(final g_2 composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
    }
}
