package app.onboarding.username;

import b2.x_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import j0.x0_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.xm;

import kotlin.Unit;

import x0.z_2;

/**
 * When focus leaves and the field text satisfies sj.i.P, the field is refilled from the view
 * model's default symbol.
 */
public final class OnUsernameFocusLost extends Lambda implements Function1 {
    public final SetUsernameViewModel viewModel;
    public final x0_2<x_2> textState;

    @Override
    public Object invoke(Object obj) {
        z_2 it = (z_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (!it.b() && sj.i.P(SetUsernameScreenKt.getTextFieldValue(this.textState).a_5.B)) {
            SetUsernameViewModel setUsernameViewModel = this.viewModel;
            String truncateInput = setUsernameViewModel.truncateInput(setUsernameViewModel.uiState.getValue().defaultSymbolValue);
            // The new selection collapses at the end of the text, so the cursor sits after the
            // last character.
            this.textState.setValue(new x_2(truncateInput, xm.k(truncateInput.length(), truncateInput.length()), null, 4));
        }
        return Unit.INSTANCE;
    }

    public OnUsernameFocusLost(SetUsernameViewModel setUsernameViewModel, x0_2<x_2> textState) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.textState = textState;
    }
}
