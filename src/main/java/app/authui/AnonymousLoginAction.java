/*
 * Starts anonymous registration when invoked with no arguments. It clears the view model's dialog,
 * calls toggleVisibility, and records a register-pressed analytics event tagged with type
 * "anonymous". It then runs the registerAnonymously task, passing the navigation controller only
 * to the success callback.
 */
package app.authui;

import java.util.Collections;
import app.analytics.auth.RegisterPressedEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class AnonymousLoginAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    public final NavController navController;

    public AnonymousLoginAction(final AuthViewModel viewModel2, NavController navController) {
        super(0);
        this.viewModel = viewModel2;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Runs first, so the dialog is already cleared even if a later step in this method throws.
        this.viewModel.clearDialog();
        AuthViewModel viewModel = this.viewModel;
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        viewModel.toggleVisibility();
        // The event payload is a one-entry map, {"type": "anonymous"}.
        viewModel.analytics.track(new RegisterPressedEvent(Collections.singletonMap("type", "anonymous")));
        // Step 1 is the task body. On completion, step 2 gets both the view model and the nav
        // controller, so it can navigate. Step 3, the failure path, gets only the view model.
        new Task<>(new AuthViewModel$registerAnonymously$1(viewModel)).onComplete(new AuthViewModel$registerAnonymously$2(viewModel, navController), new AuthViewModel$registerAnonymously$3(viewModel));
        return Unit.INSTANCE;
    }
}
