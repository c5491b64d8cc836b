/*
 * Composable entry point for the passcode settings screen. When no view model is passed, it
 * resolves one through a Hilt factory, then reads the current PasscodeScreenState and the local
 * Context. It launches an effect keyed on three navigation flags, which routes to the confirm or
 * set step, or back to the profile route with a toast, and then renders PasscodeScreen. A restart
 * lambda calls the function again with the same controller and view model.
 */
package passcode.settings;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.h_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.emoji2.UIText;
import app.navigation2.NavRoute;
import app.passcode.PasscodeScreenKt;
import app.passcode.PasscodeScreenState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.PasscodeMode;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_settings.presentation.passcode_settings.PasscodeSettingsViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PasscodeSettingsScreenKt {
    /**
     * Bit 2 of $default marks viewModel as omitted. $default is passed back unchanged on restart,
     * so the view model is resolved again then.
     */
    public static final void PasscodeSettingsScreen(final NavController mainNavController,
            PasscodeSettingsViewModel viewModel, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(mainNavController, "mainNavController");
        // The groups must be closed in order: the two replaceable groups below end before the
        // restart group, which endRestartGroup closes near the end.
        Composer restartGroup = $composer.startRestartGroup(347944041);
        if (($default & 2) != 0) {
            restartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, LocalViewModelStoreOwner.$stable);
            // Without a store owner the view model cannot be scoped, so composition stops with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartGroup, 8);
            restartGroup.startReplaceableGroup(564614654);
            ViewModel created = e.a_2.l(PasscodeSettingsViewModel.class, owner, null, factory, restartGroup, 0);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // The resolved view model replaces the parameter and is captured by the effect and
            // restart lambdas.
            viewModel = (PasscodeSettingsViewModel) created;
        }
        // A snapshot taken once per composition. The effect keys on its three flags, and the body
        // tests the confirm flag on this snapshot but re-reads the view model for the other two
        // flags and the passcode.
        final PasscodeScreenState state = viewModel.getUiState().getValue();
        // Read from composition locals so the effect can show toasts.
        final Context currentContext = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final PasscodeSettingsViewModel screenViewModel = viewModel;
        // Navigates to the next passcode step or back once the flow is done.
        @DebugMetadata(c = "garvenor.bud.feature_settings.presentation.passcode_settings.PasscodeSettingsScreenKt$PasscodeSettingsScreen$1", f = "PasscodeSettingsScreen.kt", l = {}, m = "invokeSuspend")
        final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // Builds a fresh effect for the given continuation and runs its body at once, ignoring
            // the scope. The body has no suspension points, so it finishes in this call.
            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation continuation = (Continuation) o1;
                NavigationEffect effect = new NavigationEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any navigation
                // runs.
                ResultKt.throwOnFailure(result);
                // Route shape: passcode_settings?, the part appended by the helper call, the
                // CONFIRM mode value, &, the passcode argument name, =, and the current passcode.
                // Example: passcode 1234 makes the route end in =1234.
                if (state.shouldNavigateToConfirm) {
                    NavController navController = mainNavController;
                    PasscodeSettingsViewModel currentViewModel = screenViewModel;
                    StringBuilder builder = new StringBuilder();
                    builder.append("passcode_settings");
                    builder.append('?');
                    NavArgument.Companion companion = NavArgument.Companion;
                    h_2.c(companion, builder, '=');
                    navigation.NavController.navigate$default(navController,
                            builder.append(PasscodeMode.CONFIRM.getValue()).append('&').append(companion.getPasscode())
                            .append('=').append(currentViewModel.getUiState().getValue().passcode).toString(), null, null, 6,
                            null);
                }
                // Tested independently of the confirm branch, so several navigations can run in
                // one pass when more than one flag is true.
                if (screenViewModel.getUiState().getValue().shouldNavigateBack) {
                    navigation.NavController.navigate$default(mainNavController, NavRoute.ProfileRoute.INSTANCE.route, null, null, 6,
                            null);
                    // CONFIRM maps to 1 and shows PASSCODE_SET, REMOVE maps to 2 and shows
                    // PASSCODE_REMOVED, and any other mode or null shows no toast.
                    PasscodeMode mode = screenViewModel.getUiState().getValue().mode;
                    int index;
                    if (mode == null) {
                        index = -1;
                    } else {
                        index = WhenMappings.$SwitchMap$garvenor$bud$common$domain$model$PasscodeMode[mode.ordinal()];
                    }
                    Context context;
                    UIText message;
                    if (index != 1) {
                        if (index == 2) {
                            context = currentContext;
                            message = UIText.PASSCODE_REMOVED;
                            // Duration 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(context, message.resolve(context), 0).show();
                        }
                    } else {
                        context = currentContext;
                        message = UIText.PASSCODE_SET;
                        Toast.makeText(context, message.resolve(context), 0).show();
                    }
                }
                // Same route shape as the confirm branch, but with the SET mode value.
                if (screenViewModel.getUiState().getValue().shouldNavigateToSet) {
                    NavController navController = mainNavController;
                    PasscodeSettingsViewModel currentViewModel = screenViewModel;
                    StringBuilder builder = new StringBuilder();
                    builder.append("passcode_settings");
                    builder.append('?');
                    NavArgument.Companion companion = NavArgument.Companion;
                    h_2.c(companion, builder, '=');
                    navigation.NavController.navigate$default(navController,
                            builder.append(PasscodeMode.SET.getValue()).append('&').append(companion.getPasscode())
                            .append('=').append(currentViewModel.getUiState().getValue().passcode).toString(), null, null, 6,
                            null);
                }
                return Unit.INSTANCE;
            }

            public NavigationEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                // Each start gets a new effect instance, so nothing carries over between launches
                // apart from the captured outer values.
                return (Continuation<Unit>) (Continuation) new NavigationEffect((Continuation) continuation);
            }

            // Maps PasscodeMode ordinals to switch cases: 1 for CONFIRM, 2 for REMOVE, and the
            // array default 0 for every other mode.
            public final class WhenMappings {
                public static final int[] $SwitchMap$garvenor$bud$common$domain$model$PasscodeMode;

                static {
                    int[] mapping = new int[PasscodeMode.values().length];
                    mapping[PasscodeMode.CONFIRM.ordinal()] = 1;
                    mapping[PasscodeMode.REMOVE.ordinal()] = 2;
                    $SwitchMap$garvenor$bud$common$domain$model$PasscodeMode = mapping;
                }
            }
        }
        // The three flags are the effect keys. The effect runs on first composition and is
        // cancelled and restarted whenever any flag changes between compositions.
        EffectsKt.LaunchedEffect(state.shouldNavigateToConfirm, state.shouldNavigateBack, state.shouldNavigateToSet, new NavigationEffect(null),
                restartGroup, 0);
        // Renders from a fresh read of the UI state rather than the snapshot above, using the same
        // view model and controller.
        PasscodeScreenKt.PasscodeScreen(viewModel.getUiState().getValue(), viewModel, mainNavController, restartGroup, 584);
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Composes again with the captured controller and view model, setting the
                    // lowest bit of $changed; the int argument is read but not used.
                    PasscodeSettingsScreenKt.PasscodeSettingsScreen(mainNavController, screenViewModel,
                            restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
