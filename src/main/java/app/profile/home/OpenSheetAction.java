/*
 * A zero-argument function object: every invoke runs the wrapped openSheet and returns Unit, so it
 * fits wherever a () -> Unit is expected.
 */
package app.profile.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The input sheet's done action, remembered per openSheet: it runs openSheet (clear focus, then
 * launch the sheet call) again.
 */
public final class OpenSheetAction extends Lambda implements Function0 {
    public final Function0 openSheet;

    public OpenSheetAction(Function0 openSheet) {
        // Lambda's arity is 0, matching Function0.
        super(0);
        this.openSheet = openSheet;
    }

    @Override
    public Object invoke() {
        this.openSheet.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
