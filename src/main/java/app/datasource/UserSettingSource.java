/*
 * Reads a UserSetting value either directly as an untyped Object or through a Task, writes a value
 * for a setting, and registers callbacks for new, updated and deleted settings.
 */
package app.datasource;

import db.Task;
import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Set;

public interface UserSettingSource {
    Object readUserSetting(UserSetting setting);
    Task<Object, AppError> loadUserSetting(UserSetting setting);
    Task<Unit, AppError> setUserSettingValue(UserSetting setting, Object value);
    /**
     * Each callback receives a set of maps from String keys to values; the returned Task reports
     * only success or an AppError.
     */
    Task<Unit, AppError> observeUserSettings(
            Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> onNewSettings,
            Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> onUpdateSettings,
            Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> onDeleteSettings
    );
}
