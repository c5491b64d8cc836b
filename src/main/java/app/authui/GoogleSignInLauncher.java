package app.authui;

import bh.a_2;
import ch.m_2;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import sg.n_2;

/**
 * Click handler that starts the Google sign-in coroutine in the given scope, so the click itself
 * doesn't block.
 */
public final class GoogleSignInLauncher extends m_2 implements a_2 {
    public final uj.b0_2 $scope;
    public final AuthViewModel $viewModel;
    public final b.k_2<androidx.activity.result.f_2, androidx.activity.result.a_2> $launcher;

    public GoogleSignInLauncher(uj.b0_2 scope, AuthViewModel authViewModel, b.k_2<androidx.activity.result.f_2, androidx.activity.result.a_2> launcher) {
        super(0);
        this.$scope = scope;
        this.$viewModel = authViewModel;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The coroutine is tied to this scope and ends if the scope is cancelled.
        f7.a0_2.z($scope, null, 0, new GoogleSignInCoroutine($viewModel, $launcher, null), 3, null);
        return n_2.a;
    }
}
