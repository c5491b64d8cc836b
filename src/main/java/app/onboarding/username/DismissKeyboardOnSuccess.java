package app.onboarding.username;

import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x0.z_2;

/**
 * Focus listener that hides the keyboard when b() is true. A null controller is skipped.
 */
public final class DismissKeyboardOnSuccess extends Lambda implements Function1 {
    public final z1_2 keyboardController;

    @Override
    public Object invoke(Object obj) {
        z_2 it = (z_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.b()) {
            z1_2 keyboardController = this.keyboardController;
            if (keyboardController != null) {
                keyboardController.a();
            }
        }
        return Unit.INSTANCE;
    }

    public DismissKeyboardOnSuccess(z1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
