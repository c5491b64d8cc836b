/*
 * Callback that completes a Unit Task: whatever value it receives, it reports success with
 * Unit.INSTANCE to the stored emitter.
 */
package user.auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import db.Task;

public final class UnitSuccessHandler extends Lambda<Object> implements Function1<Unit, Object> {
    public final Task.Emitter<Unit, AppError> unitCallback;

    public UnitSuccessHandler(
            Task.Emitter<Unit, AppError> unitCallback) {
        super(1);
        this.unitCallback = unitCallback;
    }

    @Override
    public Object invoke(Unit it) {
        unitCallback.onSuccess(Unit.INSTANCE);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
