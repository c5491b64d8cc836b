/*
 * Focus-change handler that keeps the username field from staying empty after the user leaves it.
 * The refill value is first passed through the view model's truncateInput, then written to
 * textState with the cursor placed at its end.
 */
package app.onboarding.username;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.factories.ComposeValues;

/**
 * When focus leaves and the field text satisfies StringsKt.isBlank, the field is refilled from the view
 * model's default symbol.
 */
public final class OnUsernameFocusLost extends Lambda implements Function1 {
    public final SetUsernameViewModel viewModel;
    public final MutableState<TextFieldValue> textState;

    @Override
    public Object invoke(Object obj) {
        FocusState it = (FocusState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // isBlank also matches text made only of whitespace, so "   " is replaced just like an
        // empty field. Gaining focus never triggers the refill.
        if (!it.isFocused() && kotlin.text.StringsKt.isBlank(SetUsernameScreenKt.getTextFieldValue(this.textState).getText())) {
            SetUsernameViewModel setUsernameViewModel = this.viewModel;
            String truncateInput = setUsernameViewModel.truncateInput(setUsernameViewModel.uiState.getValue().defaultSymbolValue);
            // The cursor goes to the end: a refill of length 1 gives the range 1..1, so typing
            // continues after it.
            this.textState.setValue(ComposeValues.TextFieldValue(truncateInput, TextRangeKt.TextRange(truncateInput.length(), truncateInput.length()), null, 4));
        }
        return Unit.INSTANCE;
    }

    public OnUsernameFocusLost(SetUsernameViewModel setUsernameViewModel, MutableState<TextFieldValue> textState) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.textState = textState;
    }
}
