/*
 * Called with no arguments when the email field's keyboard action fires. It delegates to
 * ComposeReads.moveFocus on the captured FocusManager and returns Unit.
 */
package app.authui;

import compose.factories.ComposeReads;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;

/**
 * Keyboard action of the email field: moves the focus on to the next field (the password).
 */
public final class EmailImeAction extends Lambda implements Function0 {
    public final FocusManager $focusManager;

    public EmailImeAction(FocusManager focusManager) {
        super(0);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        ComposeReads.moveFocus(this.$focusManager, 1);
        return Unit.INSTANCE;
    }
}
