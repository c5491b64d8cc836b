/*
 * Error callback for the step save: it passes the AppError from the remote write unchanged to the
 * emitter's onFailure, then returns Unit.
 */
package onboarding;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveStepFailureHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        this.callback.onFailure(error);
        return Unit.INSTANCE;
    }

    public SaveStepFailureHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }
}
