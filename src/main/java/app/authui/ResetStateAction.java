/*
 * Zero-argument action that clears part of the auth screen state: it copies the view model's
 * current AuthScreenState and writes the copy into mutableAuthState.
 */
package app.authui;

import app.emoji2.UIText;

import garvenor.bud.feature_authentication.presentation.AuthViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction extends Lambda implements Function0 {
    public final AuthViewModel $viewModel;

    public ResetStateAction(AuthViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        AuthViewModel viewModel = this.$viewModel;
        MutableState<AuthScreenState> mutableState = viewModel.mutableAuthState;
        AuthScreenState current = viewModel.authState.getValue();
        UIText.Companion companion = UIText.Companion;
        UIText empty;
        // copy$default treats the last argument as a bit mask: fields whose bit is set keep their
        // value from current, and only the rest take the arguments given here. Both UIText
        // arguments are the single UIText.EMPTY instance.
        mutableState.setValue(AuthScreenState.copy$default(
                current,
                null,
                null,
                null,
                null,
                false,
                false,
                0,
                false,
                false,
                false,
                null,
                0,
                false,
                empty = UIText.EMPTY,
                empty,
                false,
                null,
                null,
                null,
                null,
                1019903
        ));
        return Unit.INSTANCE;
    }
}
