package app.onboarding.username;

import androidx.compose.ui.platform.z1_2;

import ch.m_2;

import bh.l_2;

import p0.c_2;

import sg.n_2;

import x0.z_2;

/**
 * Focus listener that hides the keyboard when b() is true. A null controller is skipped.
 */
public final class DismissKeyboardOnSuccess extends m_2 implements l_2 {
    public final z1_2 keyboardController;

    @Override
    public Object invoke(Object obj) {
        z_2 it = (z_2) obj;
        c_2.g(it, "it");
        if (it.b()) {
            z1_2 keyboardController = this.keyboardController;
            if (keyboardController != null) {
                keyboardController.a();
            }
        }
        return n_2.a;
    }

    public DismissKeyboardOnSuccess(z1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
