package app.onboarding.username;

import bh.a_2;

import ch.m_2;

import sg.n_2;

/**
 * Zero-argument action that passes direction code 6 to the focus requester.
 */
public final class RequestFocusAction extends m_2 implements a_2 {
    public final x0.i focusRequester;

    @Override
    public Object invoke() {
        this.focusRequester.a(6);
        return n_2.a;
    }

    public RequestFocusAction(x0.i focusRequester) {
        super(0);
        this.focusRequester = focusRequester;
    }
}
