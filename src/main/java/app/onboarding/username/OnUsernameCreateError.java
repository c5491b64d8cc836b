/*
 * Failure callback for username creation. It logs an error message through Logger2 and calls the
 * view model's toggleVisibility, the same toggle OnUsernameCreated runs on success. The AppError
 * itself is only null-checked.
 */
package app.onboarding.username;

import garvenor.bud.common.domain.model.remote_api.AppError;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OnUsernameCreateError extends Lambda implements Function1 {
    public final SetUsernameViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AppError) obj, "it");
        Logger2.error("Error with creating new username");
        this.viewModel.toggleVisibility();
        return Unit.INSTANCE;
    }

    public OnUsernameCreateError(SetUsernameViewModel setUsernameViewModel) {
        super(1);
        this.viewModel = setUsernameViewModel;
    }
}
