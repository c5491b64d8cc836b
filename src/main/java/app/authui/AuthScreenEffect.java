/*
 * Coroutine step that acts on a prepared dialogue once the keyboard visibility state reads Closed.
 * The view model's preparedDialogueType is looked up in a table of ScreenType ordinals: the first
 * entry resets the screen and shows an error, while the second resets it and submits through
 * AuthScreens.onSubmit. A zero type, any other entry, or any visibility other than Closed leaves
 * everything unchanged.
 */
package app.authui;

import app.emoji2.KeyboardVisibility;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import garvenor.bud.feature_authentication.presentation.AuthViewModel;

import enums.Ordinals;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;

import kotlin.ResultKt;
import androidx.compose.runtime.State;

@DebugMetadata(
   c = "garvenor.bud.feature_authentication.presentation.AuthScreenKt$AuthScreen$4",
   f = "AuthScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AuthScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final NavController $navController;
    public final State<KeyboardVisibility> $sheetState;

    public AuthScreenEffect(AuthViewModel viewModel, NavController navController, State<? extends KeyboardVisibility> stateFlow, Continuation<? super AuthScreenEffect> $completion) {
        super(2, (Continuation) $completion);
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$sheetState = (State<KeyboardVisibility>) stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure($result);
        if (AuthScreens.unwrapState(this.$sheetState) == KeyboardVisibility.Closed) {
            int dialogueType = this.$viewModel.authState.getValue().preparedDialogueType;
            int branch;
            // 0 means that no dialogue type is set
            if (dialogueType == 0) {
                branch = -1;
            } else {
                // Worked case: an ordinal of 0 maps to 1 and an ordinal of 1 maps to 2; any higher
                // ordinal maps to 0, which matches no case below.
                branch = WhenMappings.$EnumSwitchMapping$0[Ordinals.ordinal(dialogueType)];
            }

            switch(branch) {
                case 1:
                    this.$viewModel.resetScreen();
                    this.$viewModel.showError();
                    break;

                case 2:
                    // The screen is reset before submitting, in the same order as the error branch
                    // resets before showing the error.
                    this.$viewModel.resetScreen();
                    AuthScreens.onSubmit(this.$viewModel, this.$navController);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Gives each launch a fresh instance with the same three captures and the new completion.
        return (Continuation<Unit>) (Continuation) new AuthScreenEffect(this.$viewModel, this.$navController, this.$sheetState, (Continuation) $completion);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope p1 = (CoroutineScope) o;
        Continuation p2 = (Continuation) o1;
        AuthScreenEffect effect = new AuthScreenEffect(this.$viewModel, this.$navController, this.$sheetState, p2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it runs to the end inside this call and invoke returns Unit
        // directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    // Maps the screen type ordinal to the branch taken in invokeSuspend
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized by the number of ScreenType entries; any slot not set here stays 0.
            int[] mapping = new int[ScreenType.values().length];
            mapping[0] = 1;
            mapping[1] = 2;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
