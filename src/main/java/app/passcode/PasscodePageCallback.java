/*
 * Turns a keypad press, received as a boxed number, into a write to the shared key state followed
 * by one listener call.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class PasscodePageCallback extends Lambda implements Function1 {
    public final PasscodeScreenListener viewModel;
    /**
     * Written before dispatch, so the keypad can read the press back.
     */
    public final MutableState<Integer> pageState;

    // Records the pressed key and forwards it to the view model
    @Override
    public Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        this.pageState.setValue(intValue);
        // -2 calls onConfirm, -1 calls onSetPasscode, and any other value, even another negative,
        // goes to onPasscodeSelected.
        if (intValue != -2) {
            if (intValue != -1) {
                this.viewModel.onPasscodeSelected(intValue);
            } else {
                this.viewModel.onSetPasscode();
            }
        } else {
            this.viewModel.onConfirm();
        }
        return Unit.INSTANCE;
    }

    public PasscodePageCallback(PasscodeScreenListener viewModel, MutableState<Integer> pageState) {
        super(1);
        this.viewModel = viewModel;
        this.pageState = pageState;
    }
}
