package app.onboarding.username;

import x0.v_2;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import lazy.scroll.i0_2;

import bh.l_2;

import ch.m_2;

import p0.c_2;

import sg.n_2;

/**
 * Fills the LazyColumn with exactly two items, header first, then footer.
 */
public final class SetUsernameLazyColumnBuilder extends m_2 implements l_2 {
    public final v_2 modifier;
    public final SetUsernameViewModel viewModel;
    public final v_2 footerModifier;

    @Override
    public Object invoke(Object obj) {
        i0_2 LazyColumn = (i0_2) obj;
        c_2.g(LazyColumn, "$this$LazyColumn");
        // The fixed keys identify each composable lambda across recompositions, so they must stay
        // distinct and unchanged.
        i0_2.c(LazyColumn, null, null, n6.a_2.z(-981505893, true, new SetUsernameHeaderItem(this.modifier, this.viewModel)), 3, null);
        i0_2.c(LazyColumn, null, null, n6.a_2.z(1550320964, true, new SetUsernameFooterItem(this.footerModifier, this.viewModel)), 3, null);
        return n_2.a;
    }

    public SetUsernameLazyColumnBuilder(v_2 modifier, SetUsernameViewModel viewModel, v_2 footerModifier) {
        super(1);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.footerModifier = footerModifier;
    }
}
