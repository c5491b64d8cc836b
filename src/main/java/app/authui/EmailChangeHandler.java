/*
 * Bound as the email field's change listener. It replaces the view model's auth state with a copy
 * of the current state that carries the new text as its email.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Text listener of the email field: stores each new value as the state's email.
 */
public final class EmailChangeHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public EmailChangeHandler(AuthViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null text throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        AuthViewModel authViewModel = this.$viewModel;
        // copy$default is the default-argument form of copy. Its trailing int marks which
        // arguments take the current state's values, and the literal in a defaulted slot is
        // ignored.
        authViewModel.mutableAuthState.setValue(AuthScreenState.copy$default(authViewModel.authState.getValue(), it, null, null, null, false, false, 0, false, false, false, null, 0, false, null, null, false, null, null, null, null, 1048574));
        return Unit.INSTANCE;
    }
}
