/*
 * Text-change handler that keeps the stored TextFieldValue of the username field in step with the
 * editor. It first copies the incoming composition range into textState when that range differs.
 * Then, if the view model's input checker accepts the new text and the text differs from the
 * stored text, it replaces textState with the text run through truncateInput, with the cursor at
 * its end and the composition kept.
 */
package app.onboarding.username;

import b2.x_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.factories.ComposeValues;

public final class OnUsernameChanged extends Lambda implements Function1 {
    public final SetUsernameViewModel viewModel;
    public final MutableState<TextFieldValue> textState;

    @Override
    public Object invoke(Object obj) {
        TextFieldValue it = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Composition ranges are compared on their own, so an IME composing change that leaves the
        // text unchanged still reaches textState.
        if (!Intrinsics.areEqual(compose.factories.ComposeReads.composition(SetUsernameScreenKt.getTextFieldValue(this.textState)), compose.factories.ComposeReads.composition(it))) {
            MutableState<TextFieldValue> mutableState = this.textState;
            TextFieldValue textFieldValue = SetUsernameScreenKt.getTextFieldValue(mutableState);
            mutableState.setValue(x_2.a(textFieldValue, null, 0L, compose.factories.ComposeReads.composition(it), 3));
        }
        SetUsernameViewModel setUsernameViewModel = this.viewModel;
        String text = it.getText();
        Objects.requireNonNull(setUsernameViewModel);
        Intrinsics.checkNotNullParameter(text, "text");
        // Text the checker rejects, or text equal to the stored text, leaves textState's text as
        // it was; only the composition update above may have applied.
        if (setUsernameViewModel.validator.inputChecker.isValid(text) && !Intrinsics.areEqual(it.getText(), SetUsernameScreenKt.getTextFieldValue(this.textState).getText())) {
            String truncateInput = this.viewModel.truncateInput(it.getText());
            this.textState.setValue(ComposeValues.TextFieldValue(truncateInput, TextRangeKt.TextRange(truncateInput.length(), truncateInput.length()), compose.factories.ComposeReads.composition(it), null));
        }
        return Unit.INSTANCE;
    }

    public OnUsernameChanged(SetUsernameViewModel setUsernameViewModel, MutableState<TextFieldValue> textState) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.textState = textState;
    }
}
