/*
 * Recompose-scope lambda built like SetUsernameScreen, but for UsernameHelperField. It calls the
 * helper field again with the captured focus requester and view model and with the saved change
 * flags OR-ed with 1, so saved flags of 0 become 1. The change value passed in is read and then
 * set aside.
 */
package app.onboarding.username;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class SetUsernameScreenPreview extends Lambda implements Function2 {
    public final FocusRequester modifier;
    public final SetUsernameViewModel viewModel;
    public final int changedFlags;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SetUsernameScreenKt.UsernameHelperField(this.modifier, this.viewModel, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public SetUsernameScreenPreview(FocusRequester modifier, SetUsernameViewModel setUsernameViewModel, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.viewModel = setUsernameViewModel;
        this.changedFlags = changedFlags;
    }
}
