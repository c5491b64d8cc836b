package app.profile.home;

import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import functions.Logger2;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Anonymous registration callbacks
public final class AnonymousRegistrationSuccess extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;
    public final NavController navController;

    public AnonymousRegistrationSuccess(ProfileViewModel profileViewModel, NavController navController) {
        super(1);
        this.viewModel = profileViewModel;
        this.navController = navController;
    }

    /**
     * Runs after anonymous registration succeeds; reloads profile data before leaving the screen.
     */
    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Unit) object, "it");
        Logger2.log("Anonymous registration complete");
        this.viewModel.loadSettings();
        // Leaves the screen only on success; the error path stays.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
