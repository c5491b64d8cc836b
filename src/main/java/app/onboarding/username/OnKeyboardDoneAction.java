package app.onboarding.username;

import c0.s0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Keyboard action handler that passes direction code 5 to the focus requester.
 */
public final class OnKeyboardDoneAction extends Lambda implements Function1 {
    public final x0.i focusRequester;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((s0_2) obj, "$this$KeyboardActions");
        this.focusRequester.a(5);
        return Unit.INSTANCE;
    }

    public OnKeyboardDoneAction(x0.i focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }
}
