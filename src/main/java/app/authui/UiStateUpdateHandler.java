/*
 * Focus handler for the password field. When the field gains focus, it replaces the view model's
 * auth state with an adjusted copy and then asks the view model to show a banner.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;

public final class UiStateUpdateHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public UiStateUpdateHandler(AuthViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState validationResult = (FocusState) obj;
        Intrinsics.checkNotNullParameter(validationResult, "it");
        // Only gaining focus acts; losing focus leaves the state untouched.
        if (validationResult.isFocused()) {
            AuthViewModel authViewModel = this.$viewModel;
            // copy$default starts from the current state value, and its trailing mask decides
            // which arguments replace fields and which keep their current values.
            authViewModel.mutableAuthState.setValue(AuthScreenState.copy$default(authViewModel.authState.getValue(), null, null, null, null, false, false, 0, false, false, false, null, 0, false, null, null, false, null, null, null, null, 1048543));
            // The banner is shown after the new state is published.
            this.$viewModel.showBanner();
        }
        return Unit.INSTANCE;
    }
}
