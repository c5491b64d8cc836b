/*
 * A no-argument callback that only hides the software keyboard through the captured controller;
 * ShowDiscardDialog hands it to saveIncome.
 */
package app.calnotix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class NavigateBackCallback extends Lambda implements Function0 {
    public final SoftwareKeyboardController $onBack;

    public NavigateBackCallback(SoftwareKeyboardController onBack) {
        super(0);
        this.$onBack = onBack;
    }

    @Override
    public Object invoke() {
        SoftwareKeyboardController onBack = this.$onBack;
        // The controller can be null, and then the call does nothing.
        if (onBack != null) {
            onBack.hide();
        }
        return Unit.INSTANCE;
    }
}
