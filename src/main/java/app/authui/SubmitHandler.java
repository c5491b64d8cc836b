/*
 * Callback taking a route string: a null route does nothing; otherwise the view model's visibility
 * is toggled and then the navigation controller goes to that route.
 */
package app.authui;

import garvenor.bud.feature_authentication.presentation.AuthViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class SubmitHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;
    public final NavController $navController;

    public SubmitHandler(AuthViewModel authViewModel, NavController navController) {
        super(1);
        this.$viewModel = authViewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object o) {
        String it = (String) o;
        if (it != null) {
            this.$viewModel.toggleVisibility();
            // NavigateStartHandler, built on the same view model, is passed as the navigation
            // options block for this call.
            this.$navController.navigate(
                    it,
                    new NavigateStartHandler(this.$viewModel)
            );
        }
        return Unit.INSTANCE;
    }
}
