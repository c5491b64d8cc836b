/*
 * Composable lazy-list item body for the header of the username screen: a vertical spacer of 70
 * followed by UsernameField, which gets the stored focus requester and view model. It follows the
 * same skip rule as SetUsernameFooterItem and jumps to the group end when Compose reports no
 * changes and skipping is allowed.
 */
package app.onboarding.username;

import androidx.compose.foundation.lazy.LazyItemScope;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class SetUsernameHeaderItem extends Lambda implements Function3 {
    public final FocusRequester modifier;
    public final SetUsernameViewModel viewModel;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Function3 composerAction = j0.q_2.a_5;
            // The spacer is drawn before the field, so the field sits 70 units below the top of
            // the item.
            ProfileComponents.Companion.VerticalSpacer(70, composer, 54);
            FocusRequester companion = FocusRequester.Companion.getDefault();
            SetUsernameScreenKt.UsernameField(this.modifier, this.viewModel, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SetUsernameHeaderItem(FocusRequester modifier, SetUsernameViewModel setUsernameViewModel) {
        super(3);
        this.modifier = modifier;
        this.viewModel = setUsernameViewModel;
    }
}
