/*
 * Answers every setting with the fixed string "Monthly", either directly from readUserSetting or
 * through a Task whose body is MonthlyProvider. Each Task here is built from a one-argument
 * function that receives a Task.Emitter and reports through it. observeUserSettings gives a Task
 * driven by NoOpEmitter, which succeeds with Unit. Every setting gets the same answer, because no
 * state is kept between calls.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NotImplementedError;
import kotlin.Unit;

import app.datasource.UserSettingSource;

import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.remote_api.AppError;

import app.firestore.DefaultBudgetData;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Set;

import db.Task;

public final class MockSettingsDataSource
  implements UserSettingSource
{
  /**
   * The repository is only checked for null and is never stored, so it has no effect on any
   * result.
   */
  public MockSettingsDataSource(DefaultBudgetData repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
  }

  @Override
  public Object readUserSetting(UserSetting userSetting) {
    Intrinsics.checkNotNullParameter(userSetting, "setting");
    // The setting is not consulted: whatever its value, the answer is "Monthly".
    return "Monthly";
  }

  @Override
  public Task<Object, AppError> loadUserSetting(UserSetting userSetting) {
    Intrinsics.checkNotNullParameter(userSetting, "setting");
    // A single shared MonthlyProvider.INSTANCE serves every Task built here, because it holds no
    // per-call state.
    return new Task<>(MonthlyProvider.INSTANCE);
  }

  @Override
  public Task<Unit, AppError> setUserSettingValue(UserSetting userSetting, Object obj) {
    Intrinsics.checkNotNullParameter(userSetting, "setting");
    Intrinsics.checkNotNullParameter(obj, "value");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Task<Unit, AppError> observeUserSettings(Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> handleAdded,
      Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> handleChanged,
      Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> handleRemoved) {
    // Only handleRemoved is checked for null. None of the three handlers is ever called, and the
    // returned Task reports success with Unit.
    Intrinsics.checkNotNullParameter(handleRemoved, "handleRemoved");
    return new Task<>(NoOpEmitter.INSTANCE);
  }
}
