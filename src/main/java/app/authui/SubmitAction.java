package app.authui;

import android.content.Context;

import androidx.lifecycle.CloseableCoroutineScope;

import app.emoji2.KeyboardVisibility;
import app.emoji2.UIText;
import bh.Function0;
import ch.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.NetworkUtils;
import j0.MutableState;
import sg.Unit;

import java.util.Objects;

import uj.r1_2;

public final class SubmitAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    public final Context context;
    public final KeyboardVisibility state;
    public final m3.k_2 navController;
    public final x0.i focusManager;


    public SubmitAction(
            AuthViewModel viewModel,
            Context context,
            KeyboardVisibility state,
            m3.k_2 navController,
            x0.i focusManager
    ) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.navController = navController;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        AuthViewModel authViewModel = viewModel;
        ch.v_2 autofillFlag = new ch.v_2();
        // Uses the same tag key as viewModelScope, so both share one scope. If none exists, a
        // CloseableCoroutineScope is stored, and setTagIfAbsent returns whichever scope was stored
        // first.
        uj.b0_2 scope = (uj.b0_2) authViewModel.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope == null) {
            r1_2 supervisorJob = new r1_2(null);
            uj.y_2 dispatcher = uj.k0_2.a;
            vg.f_2 coroutineContext = vg.f_2.a_2.a_3.d(supervisorJob,
                    zj.k_2.a.L0());
            scope = authViewModel.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new CloseableCoroutineScope(
                    coroutineContext));
        }
        f7.a0_2.z(
                scope, null, 0, new AutofillCheckCoroutine(authViewModel, autofillFlag, null), 3,
                null);
        AuthUiState currentState = authViewModel.authState.getValue();
        // Read straight after launching the coroutine, so it holds only what that coroutine has
        // set by this point.
        boolean enteringAutofill = autofillFlag.B;
        MutableState<AuthUiState> mutableState = authViewModel.mutableAuthState;
        mutableState.setValue(
                AuthUiState.copy(currentState, null, null, null, null, false, false, 0, false,
                        enteringAutofill, false, null, 0,
                        false, null, null, false, null, null, null, null, 1048319));
        // Without a network, only the no-connection dialog is shown. The state copy above has
        // already been applied by then.
        if (NetworkUtils.isNetworkAvailable(context)) {
            // Ordinal 0 validates and either advances the screen type or reports the problem.
            // Ordinal 1 submits through onSubmit, and other ordinals do nothing.
            switch (state.ordinal()) {
                case 0:
                    x0.i.b(focusManager, false, 1, null);
                    if (authViewModel.authState.getValue().isValid) {
                        authViewModel.setScreenType(2);
                    } else {
                        AuthViewModel authViewModel2 = authViewModel;
                        // Shows the banner unless the form is on step 1, anonymous registration is
                        // being confirmed, or both email and password errors are set. In those
                        // cases loading is cleared instead.
                        if (authViewModel2.authState.getValue().formStep != 1 && !authViewModel2.authState.getValue().isConfirmingAnonymousRegistration && (!authViewModel2.authState.getValue().hasEmailError || !authViewModel2.authState.getValue().hasPasswordError)) {
                            authViewModel2.showBanner();
                        } else {
                            authViewModel2.clearLoading();
                        }
                    }
                    break;
                case 1:
                    AuthScreens.onSubmit(authViewModel, navController);
            }
        } else {
            AuthViewModel authViewModel2 = authViewModel;
            Objects.requireNonNull(authViewModel2);
            UIText companion = UIText.Companion;
            authViewModel2.showDialog(UIText.noConnectionTitle, UIText.noConnectionMessage);
        }
        return Unit.INSTANCE;
    }
}
