/*
 * Click handler for the forced-update link built in ForcedUpdateSection. It stores the remote
 * config string under url_forced_update into the view model's current UI state object, tracks a
 * HardUpgradeUpdateAppPressedEvent through the view model's analytics, then builds a help_support
 * route carrying that URL and navigates to it. The store step must come first, because the route
 * reads the URL back from the state after the write.
 */
package calvolio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel;

import java.util.Objects;

import androidx.navigation.NavController;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dravofen.HardUpgradeUpdateAppPressedEvent;

import app.navigation2.NavRoute;

public final class ForcedUpdateUrlAction extends Lambda implements Function0 {
    public final HardUpgradeViewModel viewModel;
    public final NavController navController;

    @Override
    public Object invoke() {
        HardUpgradeViewModel viewModelInstance = this.viewModel;
        HardUpgradeScreenState currentState = viewModelInstance.uiState.getValue();
        FirebaseRemoteConfig rc = viewModelInstance.upgradeService.firebaseRemoteConfig;
        // A null remote config field is treated as an uninitialized Kotlin property:
        // throwUninitializedPropertyAccessException throws, so nothing is stored, tracked or
        // navigated, and the throw null after it is never reached.
        if (rc == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
            throw null;
        }
        String forcedUrl = rc.getString("url_forced_update");
        Objects.requireNonNull(currentState);
        // The state object is changed in place; no new value is set on uiState here.
        currentState.urlForcedUpdate = forcedUrl;

        HardUpgradeUpdateAppPressedEvent eventData = new HardUpgradeUpdateAppPressedEvent(null, 1);
        viewModelInstance.analytics.track(eventData);

        NavController nav = this.navController;
        NavRoute.HelpSupportRoute destinationRoute = NavRoute.HelpSupportRoute.INSTANCE;

        StringBuilder sb = new StringBuilder();
        sb.append("help_support?");
        String paramKey = NavArgument.Companion.getLink();
        sb.append(paramKey);
        sb.append("=");

        // Reads back the value written above; the URL is appended encoded as the value of the
        // link query argument.
        String argumentValue = this.viewModel.uiState.getValue().urlForcedUpdate;
        sb.append(Uri.encode(argumentValue));

        String routeWithArg = sb.toString();

        // Under the Kotlin $default convention, mask 6 sets the bits for the second and third
        // parameters after the controller, so the two nulls are replaced by their defaults.
        navigation.NavController.navigate$default(nav, routeWithArg, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public ForcedUpdateUrlAction(HardUpgradeViewModel model, NavController nav) {
        super(0);
        this.viewModel = model;
        this.navController = nav;
    }
}
