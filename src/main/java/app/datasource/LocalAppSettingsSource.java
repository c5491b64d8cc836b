/*
 * Reads LocalAppSettings directly by key, and offers separate update and save operations, each
 * returning a Task with AppError as its error type.
 */
package app.datasource;

import db.Task;
import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;

public interface LocalAppSettingsSource {
    LocalAppSettings getSetting(String key);
    Task<Unit, AppError> updateSettings(LocalAppSettings settings);
    Task<Unit, AppError> saveSettings(LocalAppSettings settings);
}
