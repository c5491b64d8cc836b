/*
 * Success callback for logout, holding the profile view model and the NavController used after
 * sign-out. It matches AnonymousRegistrationSuccess step for step, and it shares LogoutError's
 * settings reload but not that class's lack of navigation.
 */
package app.profile.home;

import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import functions.Logger2;
import androidx.navigation.NavController;
import app.navigation2.NavRoute;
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
     * Runs after logout succeeds; refreshes, then opens the start route, which routes a signed-out
     * app to welcome.
     */
    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Unit) object, "it");
        Logger2.log("Logout account complete");
        this.viewModel.loadSettings();
        // The route comes from the StartRoute singleton rather than a literal, and the androidx
        // controller is passed to the static navigation.NavController helper.
        navigation.NavController.navigate$default(this.navController, NavRoute.StartRoute.INSTANCE.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
