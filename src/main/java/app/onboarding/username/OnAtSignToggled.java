package app.onboarding.username;

import b2.x_2;

import bh.l_2;

import ch.m_2;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import j0.x0_2;

import je.TemplateCatalog;

import p0.c_2;

import app.core.xm;

import sg.n_2;

import x0.z_2;

/**
 * Swaps between a lone "@" and the placeholder text as focus changes, keeping the at-sign flag in
 * step.
 */
public final class OnAtSignToggled extends m_2 implements l_2 {
    public final SetUsernameViewModel viewModel;
    public final l_2<x_2, n_2> onAtSignChanged;
    public final x0_2<x_2> textState;
    public final x0_2<Boolean> showAtSign;

    @Override
    public Object invoke(Object obj) {
        z_2 it = (z_2) obj;
        c_2.g(it, "it");
        // A lone "@" turns into the placeholder when focus leaves; the placeholder turns back into "@" on focus
        if (!it.b() && c_2.a(this.textState.getValue().a_5.B, "@")) {
            // The flag is cleared before the text change, so the input handler does not treat the
            // placeholder as typed text.
            SetUsernameScreenKt.setFlagState(this.showAtSign, false);
            String str = this.viewModel.uiState.getValue().usernamePlaceholderText;
            this.onAtSignChanged.invoke(new x_2(str, xm.k(str.length(), str.length()), null, 4));
            SetUsernameViewModel setUsernameViewModel = this.viewModel;
            x0_2<SetUsernameState> mutableState = setUsernameViewModel.mutableUiState;
            SetUsernameState value = setUsernameViewModel.uiState.getValue();
            TemplateCatalog templateCatalog = TemplateCatalog.INSTANCE;
            // Resets the symbol in UI state to the catalog symbol, keeping other fields through
            // the copy mask.
            mutableState.setValue(SetUsernameState.copy$default(value, TemplateCatalog.symbol, null, false, false, false, null, false, null, null, 0, 1014));
            // The view model is notified of the placeholder text, not "@".
            setUsernameViewModel.onUsernameChanged(setUsernameViewModel.uiState.getValue().usernamePlaceholderText);
        } else if (it.b() && c_2.a(this.textState.getValue().a_5.B, this.viewModel.uiState.getValue().usernamePlaceholderText)) {
            // The cursor is placed after the single "@", at offset 1.
            this.onAtSignChanged.invoke(new x_2("@", xm.k(1, 1), null, 4));
            SetUsernameScreenKt.setFlagState(this.showAtSign, true);
        }
        return n_2.a;
    }

    public OnAtSignToggled(SetUsernameViewModel setUsernameViewModel, l_2<? super x_2, n_2> onAtSignChanged, x0_2<x_2> textState, x0_2<Boolean> showAtSign) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.onAtSignChanged = (l_2<x_2, n_2>) onAtSignChanged;
        this.textState = textState;
        this.showAtSign = showAtSign;
    }
}
