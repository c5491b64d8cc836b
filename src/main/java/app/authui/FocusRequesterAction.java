/*
 * Keyboard action for the password field that moves focus through the captured FocusManager.
 */
package app.authui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import compose.factories.ComposeReads;

public final class FocusRequesterAction extends Lambda implements Function0 {
    public final FocusManager $focusRequester;

    public FocusRequesterAction(FocusManager focusRequester) {
        super(0);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Passes the direction value 5 through unchanged; ComposeReads decides what it means.
        ComposeReads.moveFocus(this.$focusRequester, 5);
        return Unit.INSTANCE;
    }
}
