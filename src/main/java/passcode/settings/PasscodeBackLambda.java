package passcode.settings;

import analytics.settings.PasscodeRemoved;

import bh.Function1;

import ch.Lambda;

import garvenor.bud.feature_settings.presentation.passcode_settings.PasscodeSettingsViewModel;

import p0.Intrinsics;

import sg.Unit;

/**
 * Sends a passcode-removed analytics event through the view model's event channel.
 */
public final class PasscodeBackLambda extends Lambda implements Function1 {
    public final PasscodeSettingsViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Unit) o, "it");
        viewModel.events.send(new PasscodeRemoved(null, 1));
        return Unit.INSTANCE;
    }

    public PasscodeBackLambda(PasscodeSettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
