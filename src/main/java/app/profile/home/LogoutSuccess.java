package app.profile.home;

import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import functions.Logger2;
import m3.NavController;
import p0.Intrinsics;
import bh.Function1;
import ch.Lambda;
import sg.Unit;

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
        this.viewModel.refresh();
        this.navController.m();
        return Unit.INSTANCE;
    }
}
