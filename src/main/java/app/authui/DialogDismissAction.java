/*
 * Dismiss callback that, when the observed state reads KeyboardVisibility.Closed, first clears the
 * view model's loading state. In every case it then pops the navigation back stack.
 */
package app.authui;

import app.emoji2.KeyboardVisibility;
import kotlin.jvm.functions.Function0;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class DialogDismissAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    public final NavController navController;
    public final State<KeyboardVisibility> dialogState;

    public DialogDismissAction(final AuthViewModel viewModel2, final NavController navController2, final State<? extends KeyboardVisibility> stateFlow) {
        super(0);
        this.viewModel = viewModel2;
        this.navController = navController2;
        // The cast only narrows the wildcard generic type; the field is only read, through
        // AuthScreens.unwrapState.
        this.dialogState = (State<KeyboardVisibility>) stateFlow;
    }

    @Override
    public Object invoke() {
        if (AuthScreens.unwrapState(this.dialogState) == KeyboardVisibility.Closed) {
            this.viewModel.clearLoading();
        }
        // Runs whichever branch the state check took, so the screen is left even when loading is
        // not cleared.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
