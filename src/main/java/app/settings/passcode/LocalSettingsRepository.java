/*
 * Realm-backed implementation of LocalAppSettingsSource. getSetting queries the repository by the
 * appSettingsID field, and saveSettings writes the given object inside a Task. updateSettings
 * hands off to RemoteSettingsSync, which, for the passcode id, calls saveSettings back on this
 * same instance. The repository field is the only state, and both the local save action and
 * RemoteSettingsSync go through it.
 */
package app.settings.passcode;

import app.datasource.LocalAppSettingsSource;

import app.firestore.RealmRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LocalSettingsRepository implements LocalAppSettingsSource {
    public final RealmRepository<LocalAppSettings> repository;

    public LocalSettingsRepository(RealmRepository<LocalAppSettings> repository) {
        this.repository = repository;
    }

    @Override
    public LocalAppSettings getSetting(String str) {
        List<LocalAppSettings> findAllDetachedWhere = this.repository.findAllDetachedWhere("appSettingsID", str);
        // When several records share the id, only the first in list order is returned; no match
        // gives null.
        if (!findAllDetachedWhere.isEmpty()) {
            return (LocalAppSettings) CollectionsKt.first(findAllDetachedWhere);
        }
        return null;
    }

    @Override
    public Task<Unit, AppError> saveSettings(final LocalAppSettings localAppSettings) {
        // Captures the argument and the enclosing instance. The save happens only when invoke is
        // called with an emitter, not in saveSettings itself.
        final class SaveSettingsAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
            SaveSettingsAction() {
                super(1);
            }

            @Override
            public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                LocalSettingsRepository.this.repository.saveObject(localAppSettings);
                // Success is emitted only after saveObject returns; this action has no error
                // branch of its own.
                emitter.onSuccess(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return new Task<>(new SaveSettingsAction());
    }

    @Override
    public Task<Unit, AppError> updateSettings(LocalAppSettings localAppSettings) {
        // Only the id of the argument matters here; see RemoteSettingsSync for how the passcode
        // case is written.
        return new Task<>(new RemoteSettingsSync(localAppSettings, this));
    }
}
