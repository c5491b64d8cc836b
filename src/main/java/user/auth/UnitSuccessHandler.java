package user.auth;

import functions.Function1;

import jvm.Lambda;

import garvenor.bud.common.domain.model.remote_api.AppError;

import stdlib.Unit;

import tasks.Task;

/**
 * Ignores the value it receives and always emits Unit.INSTANCE as success.
 */
public final class UnitSuccessHandler extends Lambda implements Function1<Unit, Object> {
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
