/*
 * Text-input handler that validates each edit to the username field before accepting it. An edit
 * is skipped while showAtSign is set and the text equals the placeholder. Otherwise the text is
 * checked against the validator's rules. Valid text updates the view model state, is stored in
 * textState, is passed to onUsernameChanged, and clears showAtSign once it no longer equals the
 * placeholder. Invalid text is dropped, so the field keeps its previous value.
 */
package app.onboarding.username;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import username.UsernameValidator;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class OnUsernameTextInput extends Lambda implements Function1 {
    public final SetUsernameViewModel viewModel;
    public final MutableState<Boolean> showAtSign;
    public final MutableState<TextFieldValue> textState;

    @Override
    public Object invoke(Object obj) {
        boolean shouldHandle;
        TextFieldValue it = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The edit is handled unless both conditions hold: the @ sign is shown and the incoming
        // text is the placeholder. For example, with showAtSign false, every edit is handled.
        if (!this.showAtSign.getValue().booleanValue() || !Intrinsics.areEqual(it.getText(), this.viewModel.uiState.getValue().usernamePlaceholderText)) {
            shouldHandle = true;
        } else {
            shouldHandle = false;
        }
        if (shouldHandle) {
            SetUsernameViewModel setUsernameViewModel = this.viewModel;
            String text = it.getText();
            Objects.requireNonNull(setUsernameViewModel);
            Intrinsics.checkNotNullParameter(text, "text");
            UsernameValidator usernameRules = setUsernameViewModel.validator.usernameRules;
            // A null rules object throws here, before any length or pattern check runs.
            Objects.requireNonNull(usernameRules);
            // Accepted input: at most 15 characters, no spaces, starting with "@"
            boolean tooLong = text.length() > 15;
            boolean containsSpace = kotlin.text.StringsKt.contains(text, " ", false);
            boolean isValid = true;
            // For example, "@bob" passes, while "bob", "@a b" and a 16-character "@..." are
            // rejected. The text must also match the username pattern.
            if (tooLong || containsSpace || (!Intrinsics.areEqual(kotlin.text.StringsKt.take(text, 1), "@"))) {
                isValid = false;
            } else {
                // The pattern runs only after the simpler checks pass, and it must match the whole
                // text, because matches() rejects partial matches.
                isValid = usernameRules.pattern.matcher(text).matches();
            }
            if (isValid) {
                SetUsernameState uiState = setUsernameViewModel.uiState.getValue();
                Objects.requireNonNull(uiState);
                // The username is set on the current state object first; then a copy built from
                // that same object is stored in mutableUiState.
                uiState.username = text;
                setUsernameViewModel.mutableUiState.setValue(SetUsernameState.copy(setUsernameViewModel.uiState.getValue(), null, null, false, true, false, null, false, null, null, 0, 1015));
            }
            if (isValid) {
                this.textState.setValue(it);
                this.viewModel.onUsernameChanged(it.getText());
                if (this.showAtSign.getValue().booleanValue() && !Intrinsics.areEqual(it.getText(), this.viewModel.uiState.getValue().usernamePlaceholderText)) {
                    SetUsernameScreenKt.setFlagState(this.showAtSign, false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public OnUsernameTextInput(SetUsernameViewModel setUsernameViewModel, MutableState<Boolean> showAtSign, MutableState<TextFieldValue> textState) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.showAtSign = showAtSign;
        this.textState = textState;
    }
}
