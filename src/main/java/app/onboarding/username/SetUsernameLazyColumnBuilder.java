/*
 * Builds the content of the username screen's LazyColumn as two items: a header from
 * SetUsernameHeaderItem and a footer from SetUsernameFooterItem, each wrapped by
 * ComposableLambdaKt.composableLambdaInstance. The header gets the first focus requester and the
 * footer the second, and both share the view model.
 */
package app.onboarding.username;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import lazy.scroll.i0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;

public final class SetUsernameLazyColumnBuilder extends Lambda implements Function1 {
    public final FocusRequester modifier;
    public final SetUsernameViewModel viewModel;
    public final FocusRequester footerModifier;

    @Override
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Items appear in the order they are added, so the header is first in the list and the
        // footer follows it.
        i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-981505893, true, new SetUsernameHeaderItem(this.modifier, this.viewModel)), 3, null);
        i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1550320964, true, new SetUsernameFooterItem(this.footerModifier, this.viewModel)), 3, null);
        return Unit.INSTANCE;
    }

    public SetUsernameLazyColumnBuilder(FocusRequester modifier, SetUsernameViewModel viewModel, FocusRequester footerModifier) {
        super(1);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.footerModifier = footerModifier;
    }
}
