package app.profile.home;

import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import functions.Logger2;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Logout callbacks
public final class LogoutSuccess extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;
    public final NavController navController;

    public LogoutSuccess(ProfileViewModel profileViewModel, NavController navController) {
        super(1);
        this.viewModel = profileViewModel;
        this.navController = navController;
    }

    /**
     * Runs after logout succeeds; refreshes before leaving so the previous screen sees the
     * logged-out state.
     */
    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Unit) object, "it");
        Logger2.log("Logout account complete");
        this.viewModel.loadSettings();
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
