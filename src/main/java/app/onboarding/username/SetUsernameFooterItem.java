package app.onboarding.username;

import x0.v_2;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import j0.g_2;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Lazy-list footer item: the helper field followed by a 100-unit spacer. It uses the same skip
 * check as the header.
 */
public final class SetUsernameFooterItem extends Lambda implements Function3 {
    public final v_2 modifier;
    public final SetUsernameViewModel viewModel;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.h_2 item = (w.h_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.s()) {
            Function3 composerAction = j0.q_2.a_5;
            v_2 companion = v_2.b;
            SetUsernameScreenKt.UsernameHelperField(this.modifier, this.viewModel, composer, 72);
            ProfileComponents.companion.spacer(100, composer, 54);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public SetUsernameFooterItem(v_2 modifier, SetUsernameViewModel viewModel) {
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
    }
}
