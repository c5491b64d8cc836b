/*
 * Compose screen for entering the passcode. When the caller omits an EnterPasscodeViewModel, one
 * is obtained from Hilt. The screen reads the view model's UI state, launches an effect that
 * navigates to the start route once that state asks for it, and draws the shared PasscodeScreen.
 * Finally it registers a restart lambda, so the runtime can recompose this function with the same
 * navigation controller and view model.
 */
package app.passcode.screen;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_init.presentation.enter_passcode.EnterPasscodeViewModel;


import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import app.navigation2.NavRoute;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.passcode.PasscodeScreenState;
import app.passcode.PasscodeScreenKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class EnterPasscodeScreenKt {
    public static final void EnterPasscodeScreen(
            NavController navController,
            EnterPasscodeViewModel viewModel,
            Composer composer,
            final int changed,
            final int defaultMask2
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens a restart group under this key; endRestartGroup near the end of the method closes
        // it.
        Composer currentComposer = composer.startRestartGroup(1065529716);
        // Bit 2 of the default mask marks viewModel as not passed, so the view model is created
        // here. With bit 2 clear, the argument is used as given.
        if ((defaultMask2 & 2) != 0) {
            currentComposer.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(currentComposer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                // Without a ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so the screen fails immediately.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            } else {
                // The Hilt factory lets the created view model receive its injected dependencies.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, currentComposer, 8);
                currentComposer.startReplaceableGroup(564614654);
                ViewModel viewModelInstance = helpers.ComposeUpdater.viewModel(
                        EnterPasscodeViewModel.class,
                        viewModelStoreOwner,
                        null,
                        factory,
                        currentComposer,
                        0
                );
                // These two calls close the two replaceable groups opened above, innermost first.
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                viewModel = (EnterPasscodeViewModel) viewModelInstance;
            }
        }
        Function3 composableLambda = j0.q_2.a_5;
        // Read once per composition; this value of the state is the one the effect captures.
        final PasscodeScreenState state = viewModel.uiState.getValue();

        @DebugMetadata(
                c = "garvenor.bud.feature_init.presentation.enter_passcode.EnterPasscodeScreenKt$EnterPasscodeScreen$1",
                f = "EnterPasscodeScreen.kt",
                l = {},
                m = "invokeSuspend"
        )
        final class ProceedToHomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            final PasscodeScreenState screenState;
            final NavController navController;

            public ProceedToHomeEffect(
                    final PasscodeScreenState enterPasscodeUiState,
                    final NavController navController,
                    Continuation<? super ProceedToHomeEffect> continuation
            ) {
                super(2, (Continuation) continuation);
                this.screenState = enterPasscodeUiState;
                this.navController = navController;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ProceedToHomeEffect(this.screenState, this.navController, (Continuation) continuation);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                return ((ProceedToHomeEffect) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                ResultKt.throwOnFailure(obj);
                // Navigates only when the captured state asks for it; when the flag is false the
                // effect does nothing.
                if (this.screenState.shouldProceedToHome) {
                    final NavController target = this.navController;
                    NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
                    // Builds a route of the form "start?<argument>=true", which tells the start
                    // screen the passcode was entered. NavigateOnPasscodeLambda sets the
                    // back-stack options.
                    target.navigate("start?" + NavArgument.Companion.getHasEnteredPasscode() + "=true", new NavigateOnPasscodeLambda(target));
                }
                return Unit.INSTANCE;
            }
        }
        // The effect is keyed on shouldProceedToHome, so it restarts only when that flag changes
        // value, not on every recomposition.
        EffectsKt.LaunchedEffect(Boolean.valueOf(state.shouldProceedToHome), new ProceedToHomeEffect(state, navController, null), currentComposer, 0);
        // The state is read again here rather than reusing the earlier value, so PasscodeScreen
        // receives the current value.
        PasscodeScreenKt.PasscodeScreen(viewModel.uiState.getValue(), viewModel, navController, currentComposer, 584);
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        // A null scope means the runtime does not need a way to recompose this call, so no restart
        // lambda is registered.
        if (scopeUpdateScope != null) {
            final EnterPasscodeViewModel currentViewModel = viewModel;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object value) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) value).intValue();
                    // Recomposition calls back with the same navigation controller, the resolved
                    // view model and the same default mask, with the low bit of changed set.
                    EnterPasscodeScreenKt.EnterPasscodeScreen(navController, currentViewModel, nextComposer, changed | 1, defaultMask2);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartLambda());
        }
    }
}
