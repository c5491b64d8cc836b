/*
 * Zero-argument callback that only calls the view model's clearDialog and returns Unit.
 * AnonymousLoginAction makes the same call as its first step.
 */
package app.authui;

import kotlin.jvm.functions.Function0;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetStateAction2 extends Lambda implements Function0 {
    public final AuthViewModel viewModel;

    public ResetStateAction2(final AuthViewModel viewModel2) {
        super(0);
        this.viewModel = viewModel2;
    }

    @Override
    public Object invoke() {
        this.viewModel.clearDialog();
        return Unit.INSTANCE;
    }
}
