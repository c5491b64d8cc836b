/*
 * One-argument callback that shows an AppError as a dialog by passing its title and message to the
 * view model's showDialog.
 */
package app.authui;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ErrorHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public ErrorHandler(AuthViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        AppError it = (AppError) o;
        // A null error fails here with an exception naming the parameter, before the view model is
        // called.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.showDialog(it.getTitle(), it.getMessage());
        return Unit.INSTANCE;
    }
}
