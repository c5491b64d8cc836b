/*
 * Task body for LocalSettingsRepository.updateSettings; it does the same as LocalSettingsSync but
 * over the Realm-backed owner. For the passcode id, it discards the incoming value and saves a
 * passcode record with long -1 through owner.saveSettings. It completes its emitter through
 * SettingsSaveSuccess or SettingsSaveError.
 */
package app.settings.passcode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteSettingsSync extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final LocalAppSettings $settings;
    public final LocalSettingsRepository owner;

    public RemoteSettingsSync(LocalAppSettings localAppSettings, LocalSettingsRepository localSettingsRepository) {
        super(1);
        this.$settings = localAppSettings;
        this.owner = localSettingsRepository;
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        if (Intrinsics.areEqual(this.$settings.getAppSettingsID(), "passcode")) {
            // The -1 replaces whatever long the caller supplied; only the id of $settings is read.
            this.owner.saveSettings(new LocalAppSettings("passcode", null, -1L, 2, null)).subscribe(new SettingsSaveSuccess(emitter), new SettingsSaveError(emitter));
        }
        return Unit.INSTANCE;
    }
}
