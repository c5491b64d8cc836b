/*
 * Provides one shared, stateless function object. When a Task hands it a Task.Emitter, it reports
 * success with the string "Monthly" and returns Unit. MockSettingsDataSource.loadUserSetting
 * builds its Task from INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class MonthlyProvider extends Lambda implements Function1
{
  public static final MonthlyProvider INSTANCE;

  static
  {
    MonthlyProvider localMonthlyProvider = new MonthlyProvider();
    INSTANCE = localMonthlyProvider;
  }

  public MonthlyProvider() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    Task.Emitter emitter = (Task.Emitter) o;
    // The emitter is rejected with an exception if it is null, before any result is reported.
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    emitter.onSuccess("Monthly");
    return Unit.INSTANCE;
  }
}
