/*
 * Handles a failed username submission: the AppError's message is shown in a dialog under the
 * error title through the view model, and the same error is then passed to the emitter so the task
 * waiting on the submission ends in failure.
 */
package app.onboarding.username;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;
import kotlin.jvm.functions.Function1;
import app.emoji2.UIText;
import kotlin.jvm.internal.Lambda;

/**
 * Signals failure to the Emitter.
 */
public final class SetUsernameErrorCallback extends Lambda implements Function1 {

    public final SetUsernameViewModel viewModel;
    public final Task.Emitter<Unit, AppError> onFailure;

    public SetUsernameErrorCallback(SetUsernameViewModel viewModel, Task.Emitter<Unit, AppError> onFailure) {
        super(1);
        this.viewModel = viewModel;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an AppError; any other type fails with ClassCastException before
        // the null check runs.
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        
        UIText message = error.getMessage();
        viewModel.showDialog(UIText.ERROR_TITLE, message);
        
        onFailure.onError(error);
        return Unit.INSTANCE;
    }
}
