/*
 * Keyboard-action block that moves focus through the stored FocusManager when triggered, by
 * calling ComposeReads.moveFocus with the direction argument 5. The KeyboardActionScope receiver
 * is only null-checked.
 */
package app.onboarding.username;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class OnKeyboardDoneAction extends Lambda implements Function1 {
    public final FocusManager focusRequester;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        compose.factories.ComposeReads.moveFocus(this.focusRequester, 5);
        return Unit.INSTANCE;
    }

    public OnKeyboardDoneAction(FocusManager focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }
}
