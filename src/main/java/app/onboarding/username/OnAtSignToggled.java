/*
 * Focus-change handler for the username field that switches between a bare "@" and the view
 * model's placeholder text. It reads the current text from textState, sends new field values
 * through onAtSignChanged, and keeps the showAtSign flag matched to whichever of the two is shown.
 * When focus leaves, it also rebuilds the view model state around TemplateCatalog.defaultUsername
 * and reports the placeholder through onUsernameChanged.
 */
package app.onboarding.username;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import templates.TemplateCatalog;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.factories.ComposeValues;

public final class OnAtSignToggled extends Lambda implements Function1 {
    public final SetUsernameViewModel viewModel;
    public final Function1<TextFieldValue, Unit> onAtSignChanged;
    public final MutableState<TextFieldValue> textState;
    public final MutableState<Boolean> showAtSign;

    @Override
    public Object invoke(Object obj) {
        FocusState it = (FocusState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // A lone "@" turns into the placeholder when focus leaves; the placeholder turns back into "@" on focus
        if (!it.isFocused() && Intrinsics.areEqual(this.textState.getValue().getText(), "@")) {
            // The flag is cleared first, so it is already false when the placeholder value is
            // passed on.
            SetUsernameScreenKt.setFlagState(this.showAtSign, false);
            String str = this.viewModel.uiState.getValue().usernamePlaceholderText;
            // The selection collapses to the end of the placeholder; for example, a 6-character
            // placeholder puts the cursor at offset 6.
            this.onAtSignChanged.invoke(ComposeValues.TextFieldValue(str, TextRangeKt.TextRange(str.length(), str.length()), null, 4));
            SetUsernameViewModel setUsernameViewModel = this.viewModel;
            MutableState<SetUsernameState> mutableState = setUsernameViewModel.mutableUiState;
            SetUsernameState value = setUsernameViewModel.uiState.getValue();
            TemplateCatalog templateCatalog = TemplateCatalog.INSTANCE;
            // The new state is a copy of the current one with TemplateCatalog.defaultUsername as
            // the first copy argument; then the placeholder is reported as the new username.
            mutableState.setValue(SetUsernameState.copy(value, TemplateCatalog.defaultUsername, null, false, false, false, null, false, null, null, 0, 1014));
            setUsernameViewModel.onUsernameChanged(setUsernameViewModel.uiState.getValue().usernamePlaceholderText);
        } else if (it.isFocused() && Intrinsics.areEqual(this.textState.getValue().getText(), this.viewModel.uiState.getValue().usernamePlaceholderText)) {
            // The cursor is placed at offset 1, just after the "@", so typing continues after the
            // sign.
            this.onAtSignChanged.invoke(ComposeValues.TextFieldValue("@", TextRangeKt.TextRange(1, 1), null, 4));
            SetUsernameScreenKt.setFlagState(this.showAtSign, true);
        }
        return Unit.INSTANCE;
    }

    public OnAtSignToggled(SetUsernameViewModel setUsernameViewModel, Function1<? super TextFieldValue, Unit> onAtSignChanged, MutableState<TextFieldValue> textState, MutableState<Boolean> showAtSign) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.onAtSignChanged = (Function1<TextFieldValue, Unit>) onAtSignChanged;
        this.textState = textState;
        this.showAtSign = showAtSign;
    }
}
