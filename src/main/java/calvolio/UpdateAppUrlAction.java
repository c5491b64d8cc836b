/*
 * Click handler for the ColoredButton in UpdateAppSection. It copies the url_update_app remote
 * config string into the urlUpdateApp field of the view model's current UI state, tracks a
 * HardUpgradeLearnMorePressedEvent through the view model's analytics, and navigates to a
 * help_support route carrying that URL. The store must come before the route is built, because the
 * route reads the URL back from the state.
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

import dravofen.HardUpgradeLearnMorePressedEvent;

import app.navigation2.NavRoute;

public final class UpdateAppUrlAction extends Lambda implements Function0 {
    public final HardUpgradeViewModel viewModel;
    public final NavController navController;

    @Override
    public Object invoke() {
        HardUpgradeViewModel model = this.viewModel;
        HardUpgradeScreenState state = model.uiState.getValue();
        
        // Fetch url dynamically
        FirebaseRemoteConfig config = model.upgradeService.firebaseRemoteConfig;
        // If the remote config field was never set, the Kotlin uninitialized-property exception is
        // thrown before anything is stored, tracked or navigated.
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
            throw null;
        }
        String updateUrl = config.getString("url_update_app");
        
        Objects.requireNonNull(state);
        // The state object is changed in place; no new value is set on uiState here.
        state.urlUpdateApp = updateUrl;

        HardUpgradeLearnMorePressedEvent event = new HardUpgradeLearnMorePressedEvent(null, 1);
        model.analytics.track(event);

        NavController nav = this.navController;
        NavRoute.HelpSupportRoute route = NavRoute.HelpSupportRoute.INSTANCE;
        
        StringBuilder sb = new StringBuilder();
        sb.append("help_support?");
        String key = NavArgument.Companion.getLink();
        sb.append(key);
        sb.append("=");
        
        // The URL is appended encoded as the value of the link query argument.
        String url = this.viewModel.uiState.getValue().urlUpdateApp;
        sb.append(Uri.encode(url));
        String finalRoute = sb.toString();
        
        // Under the Kotlin $default convention, mask 6 leaves the two nulls to their defaults.
        navigation.NavController.navigate$default(nav, finalRoute, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public UpdateAppUrlAction(HardUpgradeViewModel model, NavController nav) {
        super(0);
        
        this.viewModel = model;
        this.navController = nav;
    }
}
