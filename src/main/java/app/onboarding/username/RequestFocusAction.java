/*
 * No-argument action that moves focus through the stored FocusManager by calling
 * ComposeReads.moveFocus with the direction argument 6, where OnKeyboardDoneAction passes 5.
 */
package app.onboarding.username;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;

public final class RequestFocusAction extends Lambda implements Function0 {
    public final FocusManager focusRequester;

    @Override
    public Object invoke() {
        compose.factories.ComposeReads.moveFocus(this.focusRequester, 6);
        return Unit.INSTANCE;
    }

    public RequestFocusAction(FocusManager focusRequester) {
        super(0);
        this.focusRequester = focusRequester;
    }
}
