package app.settings.category;

import j0.e0_2;

public final class SheetDismissHandler implements e0_2 {
    public final x0.i sheetState;

    public SheetDismissHandler(x0.i focusRequester) {
        this.sheetState = focusRequester;
    }

    /**
     * Reached through the e0_2 interface, and it always passes true to sheetState.c.
     */
    @Override
    public void b() {
        this.sheetState.c(true);
    }
}
