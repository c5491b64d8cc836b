/*
 * Error callback that discards the AppError and reports false on the emitter's success channel, so
 * a failure reads the same as a negative answer.
 */
package app.premium;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FalseOnErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
  public final Emitter<Boolean, AppError> resultCallback;

  @Override
  public Unit invoke(AppError error) {
    // A null error throws here before the emitter is touched.
    Intrinsics.checkNotNullParameter(error, "it");
    this.resultCallback.onSuccess(false);
    return Unit.INSTANCE;
  }

  public FalseOnErrorHandler(Emitter<Boolean, AppError> resultCallback) {
    super(1);
    this.resultCallback = resultCallback;
  }
}
