/*
 * Bound as the password field's change listener. It replaces the view model's auth state with a
 * copy of the current state that carries the new text as its password.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Text listener of the password field: stores each new value as the state's password.
 */
public final class PasswordChangeHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public PasswordChangeHandler(AuthViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null text throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        AuthViewModel authViewModel = this.$viewModel;
        // The trailing int tells copy$default which arguments take the current state's values; a
        // defaulted slot's literal is ignored.
        authViewModel.mutableAuthState.setValue(AuthScreenState.copy$default(authViewModel.authState.getValue(), null, it, null, null, false, false, 0, false, false, false, null, 0, false, null, null, false, null, null, null, null, 1048573));
        return Unit.INSTANCE;
    }
}
