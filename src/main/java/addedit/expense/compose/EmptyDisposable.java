package addedit.expense.compose;

import j0.e0_2;

/**
 * Returned where a dispose handle is required but nothing is left to release.
 */
public final class EmptyDisposable implements e0_2 {
    @Override
    public void b() {
        // nothing to release
    }
}
