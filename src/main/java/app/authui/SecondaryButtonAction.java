/*
 * Handles the secondary button by clearing focus, then branching on the current auth mode. In mode
 * 1 it tracks a ForgotPasswordPressedEvent, tells the view model to open the forgot-password
 * input, and launches a coroutine in the captured scope with the sheet state. In mode 2 it writes
 * a state copy that asks for the anonymous confirmation.
 */
package app.authui;

import app.analytics.auth.ForgotPasswordPressedEvent;
import app.emoji2.KeyboardVisibility;
import app.util2.a0_2;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

/**
 * The secondary button under the auth form. On login it opens the forgot-password input sheet;
 * on registration it asks to confirm continuing anonymously. Other modes do nothing.
 */
public final class SecondaryButtonAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    public final CoroutineScope scope;
    public final State<KeyboardVisibility> keyboardVisibility;
    public final FocusManager focusManager;
    public final ModalBottomSheetState sheetState;

    public SecondaryButtonAction(AuthViewModel viewModel, CoroutineScope scope, State<KeyboardVisibility> keyboardVisibility, FocusManager focusManager, ModalBottomSheetState sheetState) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.keyboardVisibility = keyboardVisibility;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        // This runs for every mode, so even a mode with no branch still loses focus; true forces
        // the clear.
        focusManager.clearFocus(true);
        // Mode numbers follow AnonymousRegisterDialog: 1 is login and 2 is registration. Modes 3
        // and 0 fall through and only clear focus.
        int authMode = viewModel.authState.getValue().authMode;
        if (authMode == 1) {
            viewModel.analytics.track(new ForgotPasswordPressedEvent(null, 1));
            // The sheet shows the input the view model declared for a forgotten password.
            viewModel.openInput("FORGOT_PASSWORD");
            // The coroutine is launched after openInput, so the input is already chosen when it
            // works on sheetState.
            a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(sheetState, null), 3, null);
        } else if (authMode == 2) {
            // The true sits in the isConfirmingAnonymousRegistration slot; the trailing int
            // decides which other slots keep the current state's values.
            viewModel.mutableAuthState.setValue(AuthScreenState.copy$default(viewModel.authState.getValue(),
                    null, null, null, null, false, false, 0, false, false, false, null, 0, false, null, null,
                    true, null, null, null, null, 1015807));
        }
        return Unit.INSTANCE;
    }
}
