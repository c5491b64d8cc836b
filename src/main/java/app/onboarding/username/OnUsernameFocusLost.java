package app.onboarding.username;

import b2.x_2;

import bh.l_2;

import ch.m_2;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import j0.x0_2;

import p0.c_2;

import app.core.xm;

import sg.n_2;

import x0.z_2;

/**
 * When focus leaves and the field text satisfies sj.i.P, the field is refilled from the view
 * model's default symbol.
 */
public final class OnUsernameFocusLost extends m_2 implements l_2 {
    public final SetUsernameViewModel viewModel;
    public final x0_2<x_2> textState;

    @Override
    public Object invoke(Object obj) {
        z_2 it = (z_2) obj;
        c_2.g(it, "it");
        if (!it.b() && sj.i.P(SetUsernameScreenKt.getTextFieldValue(this.textState).a_5.B)) {
            SetUsernameViewModel setUsernameViewModel = this.viewModel;
            String truncateInput = setUsernameViewModel.truncateInput(setUsernameViewModel.uiState.getValue().defaultSymbolValue);
            // The new selection collapses at the end of the text, so the cursor sits after the
            // last character.
            this.textState.setValue(new x_2(truncateInput, xm.k(truncateInput.length(), truncateInput.length()), null, 4));
        }
        return n_2.a;
    }

    public OnUsernameFocusLost(SetUsernameViewModel setUsernameViewModel, x0_2<x_2> textState) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.textState = textState;
    }
}
