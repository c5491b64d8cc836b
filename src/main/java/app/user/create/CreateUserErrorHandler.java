/*
 * Error callback for the create-user function call. It logs the error code and message, then fails
 * the emitter it was built with using the same AppError, so the create-user task ends in error.
 */
package app.user.create;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CreateUserErrorHandler extends Lambda implements Function1 {

  public final Task.Emitter<Unit, AppError> callback;

  @Override public Object invoke(Object value) {
    AppError error = (AppError)value;
    Intrinsics.checkNotNullParameter(error, "it");
    Logger2.error("Error 'CreateUser': ["+error.getCode()+"] "+error.getMessage()+"");
    callback.onError(error);
    return Unit.INSTANCE;
  }

  public CreateUserErrorHandler(Task.Emitter<Unit, AppError> callback) {
    super(1);
    this.callback=callback;
  }
}
