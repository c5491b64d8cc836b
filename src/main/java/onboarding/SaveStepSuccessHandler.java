/*
 * Success callback for the step save: it checks that the Unit result of the remote write is
 * non-null, then calls onSuccess on the emitter with Unit, completing the task that
 * SaveOnboardingStep started.
 */
package onboarding;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveStepSuccessHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(unit, "it");
        this.callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public SaveStepSuccessHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }
}
