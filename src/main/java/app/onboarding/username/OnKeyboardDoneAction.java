package app.onboarding.username;

import c0.s0_2;

import bh.l_2;

import ch.m_2;

import p0.c_2;

import sg.n_2;

/**
 * Keyboard action handler that passes direction code 5 to the focus requester.
 */
public final class OnKeyboardDoneAction extends m_2 implements l_2 {
    public final x0.i focusRequester;

    @Override
    public Object invoke(Object obj) {
        c_2.g((s0_2) obj, "$this$KeyboardActions");
        this.focusRequester.a(5);
        return n_2.a;
    }

    public OnKeyboardDoneAction(x0.i focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }
}
