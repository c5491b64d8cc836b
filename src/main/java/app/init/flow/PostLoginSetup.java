/*
 * Runs after a user is known. It copies the saved language into the UI state, configures the
 * purchases SDK with the user ID, and sets global analytics properties. It then runs
 * OnboardingStatusCheck, which completes or fails the same emitter.
 */
package app.init.flow;

import app.analytics.AnalyticsGlobalProperty;

import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;

import garvenor.bud.MainApp;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.feature_init.presentation.MainViewModel;

import java.util.Locale;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostLoginSetup extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final User user2;

    public PostLoginSetup(MainViewModel viewModel, User user) {
        super(1);
        this.viewModel = viewModel;
        user2 = user;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // This writes to the current state object in place. No new state value is emitted.
        viewModel.uiState.getValue().language = viewModel.preferences.getUserSettings.getLanguage();
        // The purchases SDK is bound to the same user ID that is sent to analytics below.
        Purchases.Companion.configure(new PurchasesConfiguration.Builder(MainApp.getContext(), "YOUR_REVENUECAT_API_KEY").appUserID(user2.getId()).build());
        viewModel.analytics.setProperty(new AnalyticsGlobalProperty(1, user2.getId()));
        viewModel.analytics.setProperty(new AnalyticsGlobalProperty(2, String.valueOf(10100)));
        // Example: a user with a null email gets the text "true" for this property, and a user
        // with an email gets "false".
        viewModel.analytics.setProperty(new AnalyticsGlobalProperty(5, String.valueOf(user2.getEmail() == null)));
        viewModel.analytics.setProperty(new AnalyticsGlobalProperty(3, String.valueOf(user2.isPremiumUser())));
        // This reads the isScreenReaderOn value already held in the state. This step does not
        // change it.
        viewModel.analytics.setProperty(new AnalyticsGlobalProperty(6, String.valueOf(viewModel.uiState.getValue().isScreenReaderOn)));
        viewModel.analytics.setProperty(new AnalyticsGlobalProperty(7, Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry()));
        // The emitter completes only when the onboarding check finishes. Its success and failure
        // both pass straight through.
        new Task<>(new OnboardingStatusCheck(viewModel)).subscribe(new UnitCallbackForwarder(emitter), new ErrorValueForwarder(emitter));
        return Unit.INSTANCE;
    }
}
