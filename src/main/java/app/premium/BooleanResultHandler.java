/*
 * Wraps an Emitter as a one-argument Kotlin function. Each Boolean it receives is unboxed and
 * passed to the emitter's success channel, and the error channel is never used.
 */
package app.premium;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

public final class BooleanResultHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
  public final Emitter<Boolean, AppError> resultCallback;

  @Override
  public Unit invoke(Boolean value) {
    // Unboxing throws NullPointerException if the caller passes null.
    boolean result = value;
    this.resultCallback.onSuccess(result);
    return Unit.INSTANCE;
  }

  public BooleanResultHandler(Emitter<Boolean, AppError> resultCallback) {
    super(1);
    this.resultCallback = resultCallback;
  }
}
