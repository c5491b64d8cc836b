/*
 * Callback that passes an AppError from a Unit-returning data-source call to the waiting Task's
 * emitter as its failure, then returns Unit to satisfy the function type.
 */
package user.auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import db.Task;

public final class UnitErrorHandler extends Lambda<Object> implements Function1<AppError, Object> {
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
