/*
 * Reacts to focus changes on the email field, but only a gain of focus does anything. Then it
 * writes a new auth state copied from the current one and calls showBanner. Losing focus leaves
 * both the state and the banner alone.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;

/**
 * Focus listener for the email field: on focus it clears the email error flag and shows the
 * banner, as the password field's listener does for its own flag.
 */
public final class EmailFocusHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public EmailFocusHandler(AuthViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.isFocused()) {
            AuthViewModel authViewModel = this.$viewModel;
            // The trailing int marks which slots keep the current state's values; literals in
            // those slots are ignored.
            authViewModel.mutableAuthState.setValue(AuthScreenState.copy$default(authViewModel.authState.getValue(), null, null, null, null, false, false, 0, false, false, false, null, 0, false, null, null, false, null, null, null, null, 1048559));
            // This runs after the state write, on every gain of focus, even when the flag was
            // already clear.
            this.$viewModel.showBanner();
        }
        return Unit.INSTANCE;
    }
}
