package user.auth;

import functions.Function1;

import jvm.Lambda;

import garvenor.bud.common.domain.model.remote_api.AppError;

import stdlib.Unit;

import tasks.Task;

/**
 * Passes the AppError on to the emitter unchanged. The Unit it returns only satisfies Function1.
 */
public final class UnitErrorHandler extends Lambda implements Function1<AppError, Object> {
    public final Task.Emitter<Unit, AppError> unitErrorCallback;

    public UnitErrorHandler(
            Task.Emitter<Unit, AppError> unitErrorCallback) {
        super(1);
        this.unitErrorCallback = unitErrorCallback;
    }

    @Override
    public Object invoke(AppError it) {
        unitErrorCallback.onError(it);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
