/*
 * Click handler for the Google sign-in button. It launches a new GoogleSignInCoroutine in the
 * screen's coroutine scope, passing the captured view model and activity result launcher.
 */
package app.authui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class GoogleSignInLauncher extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final AuthViewModel $viewModel;
    public final androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> $launcher;

    public GoogleSignInLauncher(CoroutineScope scope, AuthViewModel authViewModel, androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher) {
        super(0);
        this.$scope = scope;
        this.$viewModel = authViewModel;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Each click builds a fresh coroutine object with no parent continuation, so repeated
        // clicks start separate sign-in attempts. The scope and the remaining arguments go to the
        // launch helper as given.
        app.util2.a0_2.z($scope, null, 0, new GoogleSignInCoroutine($viewModel, $launcher, null), 3, null);
        return Unit.INSTANCE;
    }
}
