/*
 * Holds the profile view model and the NavController used once anonymous registration succeeds. It
 * differs from AnonymousRegistrationError only in navigating after the settings reload.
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
     * Runs after anonymous registration succeeds; reloads profile data, then opens the start route,
     * which routes a signed-out app to welcome.
     */
    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Unit) object, "it");
        Logger2.log("Anonymous registration complete");
        this.viewModel.loadSettings();
        // navigate$default is a static helper on navigation.NavController, a class apart from the
        // androidx NavController held here, which it takes as its first argument. The route string
        // comes from the StartRoute singleton.
        navigation.NavController.navigate$default(this.navController, NavRoute.StartRoute.INSTANCE.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
