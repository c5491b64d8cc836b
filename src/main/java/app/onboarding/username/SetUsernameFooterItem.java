package app.onboarding.username;

import x0.v_2;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import j0.g_2;

import app.components.ProfileComponents;

import bh.q_2;

import ch.m_2;

import p0.c_2;

import sg.n_2;

/**
 * Lazy-list footer item: the helper field followed by a 100-unit spacer. It uses the same skip
 * check as the header.
 */
public final class SetUsernameFooterItem extends m_2 implements q_2 {
    public final v_2 modifier;
    public final SetUsernameViewModel viewModel;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.h_2 item = (w.h_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c_2.g(item, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.s()) {
            q_2 composerAction = j0.q_2.a_5;
            v_2 companion = v_2.b;
            SetUsernameScreenKt.UsernameHelperField(this.modifier, this.viewModel, composer, 72);
            ProfileComponents.companion.spacer(100, composer, 54);
        } else {
            composer.A();
        }
        return n_2.a;
    }

    public SetUsernameFooterItem(v_2 modifier, SetUsernameViewModel viewModel) {
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
    }
}
