/*
 * Provides one shared, stateless function object. Given a Task.Emitter, it reports success with
 * Unit and returns that same Unit. MockSettingsDataSource.observeUserSettings builds its Task from
 * INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class NoOpEmitter extends Lambda implements Function1
{
  public static final NoOpEmitter INSTANCE;

  static
  {
    NoOpEmitter localNoOpEmitter = new NoOpEmitter();
    INSTANCE = localNoOpEmitter;
  }

  public NoOpEmitter() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    Task.Emitter emitter = (Task.Emitter) o;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    Unit unit = Unit.INSTANCE;
    emitter.onSuccess(unit);
    return unit;
  }
}
