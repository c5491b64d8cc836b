/*
 * Failure path of anonymous registration, called with the AppError the Task emits; a null error
 * throws at the check. After logging it calls toggleVisibility before showDialog, the same order
 * as the success path, so the pending state has ended when the error's title and message are
 * shown.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Failure callback for anonymous registration: logs, toggles visibility and shows the error's
 * title and message.
 */
public final class AuthViewModel$registerAnonymously$3 extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public AuthViewModel$registerAnonymously$3(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        Intrinsics.checkNotNullParameter(appError, "it");
        Logger2.error("Error with anonymous registration");
        AuthViewModel authViewModel = this.$viewModel;
        authViewModel.toggleVisibility();
        authViewModel.showDialog(appError.getTitle(), appError.getMessage());
        return Unit.INSTANCE;
    }
}
