package app.onboarding.username;

import x0.v_2;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import lazy.scroll.i0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Fills the LazyColumn with exactly two items, header first, then footer.
 */
public final class SetUsernameLazyColumnBuilder extends Lambda implements Function1 {
    public final v_2 modifier;
    public final SetUsernameViewModel viewModel;
    public final v_2 footerModifier;

    @Override
    public Object invoke(Object obj) {
        i0_2 LazyColumn = (i0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The fixed keys identify each composable lambda across recompositions, so they must stay
        // distinct and unchanged.
        i0_2.c(LazyColumn, null, null, n6.a_2.z(-981505893, true, new SetUsernameHeaderItem(this.modifier, this.viewModel)), 3, null);
        i0_2.c(LazyColumn, null, null, n6.a_2.z(1550320964, true, new SetUsernameFooterItem(this.footerModifier, this.viewModel)), 3, null);
        return Unit.INSTANCE;
    }

    public SetUsernameLazyColumnBuilder(v_2 modifier, SetUsernameViewModel viewModel, v_2 footerModifier) {
        super(1);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.footerModifier = footerModifier;
    }
}
