package app.premium;

import bh.Function1;

import ch.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import sg.Unit;

public final class BooleanResultHandler extends Lambda implements Function1<Boolean, Unit> {
  public final Emitter<Boolean, AppError> resultCallback;

  @Override
  public Unit invoke(Boolean value) {
    // Unboxing: a null value throws here.
    boolean result = value;
    this.resultCallback.onSuccess(result);
    return Unit.INSTANCE;
  }

  public BooleanResultHandler(Emitter<Boolean, AppError> resultCallback) {
    super(1);
    this.resultCallback = resultCallback;
  }
}
