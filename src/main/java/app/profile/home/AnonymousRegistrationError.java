/*
 * Error callback for anonymous registration on the profile screen. It logs a fixed message, then
 * the AppError's message, then calls loadSettings on the view model. Unlike
 * AnonymousRegistrationSuccess it performs no navigation, so the settings reload is the only
 * follow-up to a failure.
 */
package app.profile.home;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnonymousRegistrationError extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public AnonymousRegistrationError(ProfileViewModel profileViewModel) {
        super(1);
        this.viewModel = profileViewModel;
    }

    @Override
    public Object invoke(Object object) {
        AppError appError = (AppError) object;
        Intrinsics.checkNotNullParameter(appError, "it");
        Logger2.log("Error with anonymous registration");
        Logger2.logError(appError.getMessage());
        this.viewModel.loadSettings();
        return Unit.INSTANCE;
    }
}
