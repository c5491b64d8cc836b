/*
 * Performs a settings write as the body of a Task created by
 * RemoteSettingsDataSource.setUserSettingValue. It wraps the setting's value as key and
 * value.toString() as text in a UserSettingsObject, then saves it through the data source's
 * remoteStore. After that it reports success with Unit. For example, a value of 3 is stored as
 * "3".
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.UserSettingsObject;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class SettingWriteAction extends Lambda implements Function1
{
  public final UserSetting setting;

  public final Object value;
  public final RemoteSettingsDataSource outer;

  public SettingWriteAction(UserSetting setting, Object object, RemoteSettingsDataSource dataSource) {
    super(1);
    this.setting = setting;
    this.value = object;
    this.outer = dataSource;
  }

  @Override
  public Object invoke(Object o) {
    Task.Emitter emitter = (Task.Emitter) o;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    UserSettingsObject userSettingsObject = new UserSettingsObject(this.setting.getValue(), this.value.toString());
    // If saveObject throws, the onSuccess call below is never reached.
    this.outer.remoteStore.saveObject(userSettingsObject);
    Unit unit = Unit.INSTANCE;
    emitter.onSuccess(unit);
    return unit;
  }
}
