/*
 * Failure callback for the remote user fetch. It drops the AppError, checking only that it is
 * non-null, and completes the emitter with success, so the create-user task does not fail when the
 * fetch does.
 */
package app.user.create;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ErrorResultForwarder extends Lambda implements Function1 {

  public final Task.Emitter<Unit, AppError> callback;

  @Override public Object invoke(Object error) {
    Intrinsics.checkNotNullParameter((AppError)error, "it");
    callback.onSuccess(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  public ErrorResultForwarder(Task.Emitter<Unit, AppError> callback) {
    super(1);
    this.callback=callback;
  }
}
