/*
 * Serves user settings from a RealmRepository of UserSettingsObject, using setting.getValue() as
 * the lookup key. readUserSetting returns the repository result at once. loadUserSetting defers
 * the same lookup into a Task, which turns a null result into an error. setUserSettingValue hands
 * the write to SettingWriteAction, which reaches back into remoteStore. observeUserSettings always
 * ends by throwing.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.datasource.UserSettingSource;

import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.UserSettingsObject;
import garvenor.bud.common.domain.model.remote_api.AppError;

import app.firestore.RealmRepository;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class RemoteSettingsDataSource
  implements UserSettingSource
{
  /**
   * This field is public because SettingWriteAction reads it directly to save objects.
   */
  public final RealmRepository<UserSettingsObject> remoteStore;

  public RemoteSettingsDataSource(RealmRepository<UserSettingsObject> paramRealmRepository) {
    this.remoteStore = paramRealmRepository;
  }

  @Override
  public Object readUserSetting(UserSetting userSetting) {
    Intrinsics.checkNotNullParameter(userSetting, "setting");
    RealmRepository<UserSettingsObject> remoteStore = this.remoteStore;
    String val = userSetting.getValue();
    // findById's result is returned as is, with no null check, unlike the Task-based path below.
    return remoteStore.findById(val);
  }

  @Override
  public Task<Object, AppError> loadUserSetting(final UserSetting setting) {
    Intrinsics.checkNotNullParameter(setting, "setting");
    // SettingReader captures both the setting and the enclosing data source. The lookup runs only
    // when the Task calls invoke with an emitter.
    final class SettingReader extends Lambda implements Function1
    {
      public SettingReader() { super(1); }

      @Override
      public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        RemoteSettingsDataSource remoteSettingsDataSource = RemoteSettingsDataSource.this;
        String val = setting.getValue();
        UserSettingsObject object = remoteSettingsDataSource.remoteStore.findById(val);
        // A found object is reported as success. A null lookup is reported through onError with
        // AppError.Companion.failedRemoteWrite(), and the null itself is never emitted.
        if (object != null) {
          emitter.onSuccess(object);
        } else {
          emitter.onError(AppError.Companion.failedRemoteWrite());
        }
        return Unit.INSTANCE;
      }
    }
    return new Task<>(new SettingReader());
  }

  @Override
  public Task<Unit, AppError> setUserSettingValue(UserSetting setting, Object value) {
    Intrinsics.checkNotNullParameter(setting, "setting");
    Intrinsics.checkNotNullParameter(value, "value");
    // The setting, the value and this data source are captured, so the save happens later, inside
    // the Task's body.
    return new Task<>(new SettingWriteAction(setting, value, this));
  }

  @Override
  public Task<Unit, AppError> observeUserSettings(Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> handleAdded,
      Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> handleChanged,
      Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> handleRemoved) {
    // The catch also takes the NullPointerException from the null check. sneakyThrow rethrows
    // whichever throwable arrived, so callers see either that exception or the one saying "Not
    // supported".
    try {
      Intrinsics.checkNotNullParameter(handleRemoved, "handleRemoved");
      Exception exception = new Exception("Not supported");
      throw exception;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
    // RuntimeException return type is never produced and only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
