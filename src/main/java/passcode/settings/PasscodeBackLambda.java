/*
 * Callback that null-checks its Unit argument and then sends a PasscodeRemoved event through the
 * captured view model's analytics tracker, returning Unit.
 */
package passcode.settings;

import analytics.settings.PasscodeRemoved;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_settings.presentation.passcode_settings.PasscodeSettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PasscodeBackLambda extends Lambda implements Function1 {
    /**
     * Only this view model's analytics field is used.
     */
    public final PasscodeSettingsViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Unit) o, "it");
        viewModel.analytics.track(new PasscodeRemoved(null, 1));
        return Unit.INSTANCE;
    }

    public PasscodeBackLambda(PasscodeSettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
