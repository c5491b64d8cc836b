/*
 * Handles the Done button's click. It reuses or creates the view model's coroutine scope, launches
 * an autofill check that writes into a shared flag, and stores that flag in a copy of the auth
 * state. With a network, the keyboard visibility ordinal picks the path. For 0 it clears focus and
 * then sets screen type 2, shows a banner or clears loading; for 1 it submits through
 * AuthScreens.onSubmit. Without a network a no-connection dialog is shown.
 */
package app.authui;

import android.content.Context;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import app.emoji2.KeyboardVisibility;
import app.emoji2.UIText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import kotlin.Unit;

import java.util.Objects;

import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

public final class SubmitAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    public final Context context;
    public final KeyboardVisibility state;
    public final androidx.navigation.NavController navController;
    public final FocusManager focusManager;


    public SubmitAction(
            AuthViewModel viewModel,
            Context context,
            KeyboardVisibility state,
            androidx.navigation.NavController navController,
            FocusManager focusManager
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
        BooleanRef autofillFlag = new BooleanRef();
        // This key is the one the view model's own coroutine scope is stored under, so an existing
        // scope is reused. Otherwise a SupervisorJob on the immediate main dispatcher is stored,
        // and setTagIfAbsent returns whichever scope ends up under the key.
        CoroutineScope scope = (CoroutineScope) authViewModel.getCloseable("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope == null) {
            CompletableJob supervisorJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
            CoroutineContext coroutineContext = kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(supervisorJob,
                    kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher.getImmediate());
            scope = authViewModel.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new CloseableCoroutineScope(
                    coroutineContext));
        }
        // AutofillCheckCoroutine gets the view model and the shared BooleanRef, which starts
        // false.
        app.util2.a0_2.z(
                scope, null, 0, new AutofillCheckCoroutine(authViewModel, autofillFlag, null), 3,
                null);
        AuthScreenState currentState = authViewModel.authState.getValue();
        // The flag is read right after the launch, so it holds only what the coroutine wrote
        // before control came back here; otherwise it is still false.
        boolean enteringAutofill = autofillFlag.element;
        MutableState<AuthScreenState> mutableState = authViewModel.mutableAuthState;
        mutableState.setValue(
                AuthScreenState.copy$default(currentState, null, null, null, null, false, false, 0, false,
                        enteringAutofill, false, null, 0,
                        false, null, null, false, null, null, null, null, 1048319));
        if (Logger2.isNetworkAvailable(context)) {
            // Ordinals other than 0 and 1 do nothing.
            switch (state.ordinal()) {
                case 0:
                    focusManager.clearFocus(false);
                    if (authViewModel.authState.getValue().isValid) {
                        authViewModel.setScreenType(2);
                    } else {
                        AuthViewModel authViewModel2 = authViewModel;
                        // Outside mode 1 and with no anonymous confirmation pending, the banner
                        // shows unless both e-mail and password errors are set. For example, mode
                        // 2 with only an e-mail error shows the banner, while mode 1 always clears
                        // loading.
                        if (authViewModel2.authState.getValue().authMode != 1 && !authViewModel2.authState.getValue().isConfirmingAnonymousRegistration && (!authViewModel2.authState.getValue().hasEmailError || !authViewModel2.authState.getValue().hasPasswordError)) {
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
            UIText.Companion companion = UIText.Companion;
            authViewModel2.showDialog(UIText.noConnectionTitle, UIText.noConnectionMessage);
        }
        return Unit.INSTANCE;
    }
}
