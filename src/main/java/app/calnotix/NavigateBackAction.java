/*
 * A no-argument callback that only hides the software keyboard through the captured controller;
 * ShowSaveDialog hands it to saveIncome.
 */
package app.calnotix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController $onSave;

    public NavigateBackAction(SoftwareKeyboardController onSave) {
        super(0);
        this.$onSave = onSave;
    }

    @Override
    public Object invoke() {
        SoftwareKeyboardController onSave = this.$onSave;
        // The controller can be null, and then the call does nothing.
        if (onSave != null) {
            onSave.hide();
        }
        return Unit.INSTANCE;
    }
}
